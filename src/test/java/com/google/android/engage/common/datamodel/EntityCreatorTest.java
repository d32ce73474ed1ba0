/*
 * Decodes hand-written tagged parcels with EntityCreator and compares each result by equals with
 * an object built directly. TaggedParcel writes the input: obj() and end() bracket an object, and
 * numbered field ids decide which value fills which constructor argument, so fields left out come
 * back as null, 0 or false. The integer given to EntityCreator chooses which kind of object it
 * builds.
 */
package com.google.android.engage.common.datamodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static safeparcel.TaggedParcel.obj;

import android.net.Uri;
import android.os.BadParcelableException;

import com.google.android.engage.food.datamodel.ProductEntity;
import com.google.android.engage.service.ClusterList;
import com.google.android.engage.shopping.datamodel.ShoppingCart;
import com.google.android.engage.shopping.datamodel.ShoppingList;
import com.google.android.engage.social.datamodel.GenericPost;
import com.google.android.engage.social.datamodel.Interaction;
import com.google.android.engage.social.datamodel.Profile;
import com.google.android.engage.social.datamodel.SocialPostEntity;
import com.google.android.engage.video.datamodel.MovieEntity;
import com.google.android.engage.video.datamodel.TvShowEntity;

import java.util.List;

import safeparcel.TaggedParcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntityCreatorTest {
    static final Uri URI = Uri.parse("https://example.com/e");
    /**
     * IMAGE and image() hold the same values, one built directly and one written as fields 1 to 5,
     * so an object decoded with the written image should equal one holding IMAGE.
     */
    static final Image IMAGE = new Image(URI, 10, 20, "dark", 2);

    static TaggedParcel image() {
        return obj().u(1, URI).i(2, 10).i(3, 20).s(4, "dark").i(5, 2).end();
    }

    /**
     * done() rewinds the parcel before reading; the newArray check asserts that the creator's
     * array element type accepts the object it decoded, so both agree on one class.
     */
    static Object decode(int type, TaggedParcel written) {
        EntityCreator creator = new EntityCreator(type);
        Object result = creator.createFromParcel(written.done());
        assertTrue(creator.newArray(1).getClass().getComponentType().isInstance(result));
        return result;
    }

    @Test
    public void foodShoppingSocialAndVideoTypesDecode() {
        // Type 11 decodes a product with a nested rating object in field 5 and a nested price in
        // field 8; the arguments whose fields are never written stay null.
        assertEquals(new ProductEntity(13, URI, new Price("2.50", null), new Rating(5, 3.5, "8"), "Tea", null, null, List.of(IMAGE), null),
                decode(11, obj().i(1, 13).list(2, image()).u(3, URI).s(4, "Tea")
                        .object(5, obj().d(1, 5).d(2, 3.5).s(3, "8").end()).object(8, obj().s(1, "2.50").end()).end()));
        // strings(6, ...) writes a string list, which decodes to List.of("a", "b").
        assertEquals(new ShoppingCart(7, "Cart", List.of(IMAGE), 3, URI, List.of("a", "b"), "Buy"),
                decode(15, obj().i(1, 7).s(2, "Cart").list(3, image()).i(4, 3).u(5, URI).strings(6, "a", "b").s(7, "Buy").end()));
        TaggedParcel linkPreview = obj().s(1, "title").s(2, "host").object(3, image()).end();
        // Objects nest three deep here: the post in field 5 holds a link preview that holds an
        // image, and field 7 is a list whose single item is an interaction object.
        assertEquals(new SocialPostEntity(18, null, URI, null, new GenericPost(5L, "text", new LinkPreview("title", "host", IMAGE), List.of(IMAGE)),
                        new Profile("Ann", "@ann", IMAGE, null), List.of(new Interaction("42", "likes", null))),
                decode(24, obj().i(1, 18).u(3, URI)
                        .object(5, obj().l(1, 5L).s(2, "text").object(3, linkPreview).list(4, image()).end())
                        .object(6, obj().s(1, "Ann").s(2, "@ann").object(3, image()).end())
                        .list(7, obj().s(1, "42").s(2, "likes").end()).end()));
        // Field 11 is not a movie field and is skipped.
        assertEquals(new MovieEntity(20, null, "Film", null, 1, 7200L, null, null, null, 0, 100L, null, null, true, new Price("4.99", null)),
                decode(26, obj().i(1, 20).s(3, "Film").i(5, 1).l(6, 7200L).s(11, "skipped").l(12, 100L).z(15, true)
                        .object(16, obj().s(1, "4.99").end()).end()));
    }

    @Test
    public void clustersAndClusterListDecode() {
        // list(2) with no items still writes a count of 0, which decodes to an empty list rather
        // than null.
        assertEquals(new RecommendationCluster(1, URI, "Title", "sub", "action", List.of()),
                decode(5, obj().i(1, 1).list(2).s(3, "Title").s(4, "sub").s(5, "action").u(6, URI).end()));
        // Two clusters found by their type: a shopping list (8) and a featured cluster (0) with a TV show (entity type 23).
        TaggedParcel clusters = new TaggedParcel();
        // The cluster list is not wrapped in obj(): it is a bare count followed by the clusters
        // written one after another.
        clusters.parcel.writeInt(2);
        clusters.append(obj().i(1, 8).s(2, "List").strings(3, "milk").i(4, 1).u(5, URI).end())
                .append(obj().i(1, 0).list(2, obj().i(1, 23).s(3, "Show").end()).end());
        assertEquals(List.of(new ShoppingList(8, "List", List.of("milk"), 1, URI),
                        new FeaturedCluster(0, List.of(new TvShowEntity(23, null, "Show", null, 0, 0L, null, null, null, null, 0, 0, null, null, null)))),
                ((ClusterList) decode(14, clusters)).clusters);
    }

    @Test
    public void malformedFieldsAreRefused() {
        // Type 4 with only field 1 written must throw BadParcelableException instead of returning
        // a partly filled object.
        assertThrows(BadParcelableException.class, () -> decode(4, obj().i(1, 5).end()));
        TaggedParcel unknownCluster = new TaggedParcel();
        unknownCluster.parcel.writeInt(1);
        // A cluster whose type field is 99 matches no known cluster, so decoding the list throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> decode(14, unknownCluster.append(obj().i(1, 99).end())));
    }
}
