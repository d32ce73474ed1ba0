/*
 * Rebuilds Engage data model objects from a Parcel, with one creator class serving thirty types:
 * indexes 0 to 28 and a default branch. The type index fixed at construction picks the branch in
 * both createFromParcel and newArray, so the two switches must list the same class for each index.
 * Every branch except 14 reads one self-describing object. It gets an end bound from
 * validateObjectHeader, then reads an int header per field, takes the field id from the header's
 * low 16 bits and hands the payload to a ParcelReader helper, skipping ids it does not know, and
 * calls ensureAtEnd before building the object. Nested values are decoded through other classes'
 * CREATOR objects. Branch 14 instead reads a count followed by that many clusters through
 * ClusterReader.
 */
package com.google.android.engage.common.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import builder.EngageClientHolder;
import com.google.android.engage.food.datamodel.FoodReorderCluster;
import com.google.android.engage.food.datamodel.FoodShoppingCart;
import com.google.android.engage.food.datamodel.FoodShoppingList;
import com.google.android.engage.food.datamodel.ProductEntity;
import com.google.android.engage.food.datamodel.RecipeEntity;
import com.google.android.engage.food.datamodel.StoreEntity;
import com.google.android.engage.service.ClusterList;
import com.google.android.engage.shopping.datamodel.ShoppingCart;
import com.google.android.engage.shopping.datamodel.ShoppingEntity;
import com.google.android.engage.shopping.datamodel.ShoppingList;
import com.google.android.engage.shopping.datamodel.ShoppingReorderCluster;
import com.google.android.engage.social.datamodel.GenericPost;
import com.google.android.engage.social.datamodel.Interaction;
import com.google.android.engage.social.datamodel.PortraitMediaEntity;
import com.google.android.engage.social.datamodel.PortraitMediaPost;
import com.google.android.engage.social.datamodel.Profile;
import com.google.android.engage.social.datamodel.SocialPostEntity;
import com.google.android.engage.video.datamodel.LiveStreamingVideoEntity;
import com.google.android.engage.video.datamodel.MovieEntity;
import com.google.android.engage.video.datamodel.TvEpisodeEntity;
import com.google.android.engage.video.datamodel.TvSeasonEntity;
import com.google.android.engage.video.datamodel.TvShowEntity;

import safeparcel.ParcelReader;

import java.util.ArrayList;

/**
 * Shared creator for the parcelable data model types; the type index picks the class.
 * Local names ending in a number hold the parcel field with that id.
 */
public final class EntityCreator implements Parcelable.Creator {
    /**
     * The only state of the creator, set once and never changed, so an instance always decodes and
     * allocates for the same class and can be reused across parcels. Values 0 to 28 select named
     * branches; any other value, negatives included, reaches the default branch, which yields
     * TvShowEntity.
     */
    public final int type;

    /**
     * No range check is done here; an index outside 0 to 28 does not fail but quietly selects the
     * TvShowEntity branch in both methods.
     */
    public EntityCreator(int type) {
        this.type = type;
    }

    /**
     * Reads one object starting at the parcel's current position and returns it as Object; callers
     * cast it to the class that newArray allocates for the same index. In the field-based branches
     * the read loop stops once the position reaches the bound from validateObjectHeader, so the
     * caller resumes after this object.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Each case block is self-contained with its own locals, so changing one type's layout
        // never affects another; several blocks are copies of each other, and a change to a shared
        // layout must be made in each copy.
        switch (this.type) {
            case 0: {
                // validateObjectHeader consumes the object header and returns the absolute
                // position where this object's fields stop; the loop below keeps reading headers
                // only while dataPosition is below that value.
                int end = ParcelReader.validateObjectHeader(parcel);
                // Absent fields keep these defaults, so an object written with no fields at all
                // still builds, with 0 and a null list.
                int field1 = 0;
                ArrayList entities = null;
                while (parcel.dataPosition() < end) {
                    // Every field begins with an int header read raw from the parcel, before the
                    // payload is consumed.
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits as the field id. For a header of
                    // 0x00100002 the id is 2; the full header is still passed to the reader
                    // helpers so they can consume the payload it describes.
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // If id 1 appears twice, the second read overwrites the first, since every
                        // branch in these loops simply assigns.
                        field1 = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        // Any id other than 1 or 2 is skipped, so parcels that carry extra fields
                        // still parse; the chain tests "!= 2" last, which leaves the final else
                        // handling exactly id 2.
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // Elements are built by Entity.CREATOR, so each list item is decoded by
                        // that creator rather than by a branch of this switch.
                        entities = ParcelReader.createTypedList(parcel, header, Entity.CREATOR);
                    }
                }
                // Runs only after the loop has consumed every field up to the bound, and checks
                // the final position against it before any object is built.
                ParcelReader.ensureAtEnd(parcel, end);
                // The constructor receives the values in field id order: the int from id 1, then
                // the entity list from id 2, which is null when absent.
                return new FeaturedCluster(field1, entities);
            }
            case 1: {
                // Same header-and-bound pattern as branch 0, here for five fields.
                int end = ParcelReader.validateObjectHeader(parcel);
                Uri uri = null;
                int field2 = 0;
                int field3 = 0;
                // Three int fields default to 0 and the Uri and string default to null when the
                // parcel lacks them.
                int field5 = 0;
                String field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // The Uri payload is decoded by the platform's Uri.CREATOR; the cast is
                        // needed because createParcelable is used for many element types.
                        uri = (Uri) ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                    } else if (fieldId == 2) {
                        field2 = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 4) {
                        field4 = ParcelReader.createString(parcel, header);
                    } else if (fieldId != 5) {
                        // Ids 1 to 4 are matched above and 5 by the final else, so only ids
                        // outside 1 to 5 reach this skip.
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field5 = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow the field ids 1 through 5 in order, the Uri first.
                return new Image(uri, field2, field3, field4, field5);
            }
            case 2: {
                // Three fields: two strings and a nested Image.
                int end = ParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                String field2 = null;
                Image image = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelReader.createString(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = ParcelReader.createString(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // The nested Image is decoded by Image.CREATOR from inside this object's
                        // own field range.
                        image = (Image) ParcelReader.createParcelable(parcel, header, Image.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Any of the three values can be null when its field is missing.
                return new LinkPreview(field1, field2, image);
            }
            case 3: {
                // Two string fields only; an empty object yields a Price built from two nulls.
                int end = ParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelReader.createString(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // Reached only for id 2, because id 1 is taken above and other ids are
                        // skipped.
                        field2 = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments are passed in field id order, ids 1 then 2.
                return new Price(field1, field2);
            }
            case 4: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // Both doubles default to 0.0, so a missing value cannot be told apart from a
                // written zero.
                double field1 = 0.0d;
                double field2 = 0.0d;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // The header must declare 8 bytes, the size of a Java double, because
                        // readDouble reads raw bytes that carry no size of their own and would
                        // otherwise drift out of step with the field layout.
                        ParcelReader.ensureFieldSize(parcel, header, 8);
                        field1 = parcel.readDouble();
                    } else if (fieldId == 2) {
                        ParcelReader.ensureFieldSize(parcel, header, 8);
                        // Same size check and raw read as id 1, for the second double.
                        field2 = parcel.readDouble();
                    } else if (fieldId != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field3 = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Built from the two doubles of ids 1 and 2 and the string of id 3.
                return new Rating(field1, field2, field3);
            }
            case 5: {
                // Six fields: an int, a list of entities, three strings and a Uri.
                int end = ParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                ArrayList entities = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                Uri uri = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        // List items are built by Entity.CREATOR, as in branch 0.
                        entities = ParcelReader.createTypedList(parcel, header, Entity.CREATOR);
                    } else if (fieldId == 3) {
                        field3 = ParcelReader.createString(parcel, header);
                    } else if (fieldId == 4) {
                        field4 = ParcelReader.createString(parcel, header);
                    } else if (fieldId == 5) {
                        field5 = ParcelReader.createString(parcel, header);
                    } else if (fieldId != 6) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // The Uri arrives as field 6, the last id this branch handles.
                        uri = (Uri) ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Constructor order differs from id order: the Uri from id 6 comes second and the
                // entity list from id 2 comes last, so renumbering a field means updating both the
                // branch and this call.
                return new RecommendationCluster(field1, uri, field3, field4, field5, entities);
            }
            case 6: {
                // Same six-field layout as branch 7; both read the same ids with the same helpers.
                int end = ParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                ArrayList images = null;
                String field3 = null;
                Uri uri = null;
                String field5 = null;
                String field6 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        // A list of Image values from id 2, decoded by Image.CREATOR.
                        images = ParcelReader.createTypedList(parcel, header, Image.CREATOR);
                    } else if (fieldId == 3) {
                        field3 = ParcelReader.createString(parcel, header);
                    } else if (fieldId == 4) {
                        uri = (Uri) ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                    } else if (fieldId == 5) {
                        field5 = ParcelReader.createString(parcel, header);
                    } else if (fieldId != 6) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // Field 6 is the last id handled; ids above it are skipped.
                        field6 = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The Uri from id 4 is passed second and the image list from id 2 last; ids 3, 5
                // and 6 fill the middle in id order.
                return new SignInCardEntity(field1, uri, field3, field5, field6, images);
            }
            case 7: {
                // Identical to branch 6 field for field; only the class built at the end differs.
                int end = ParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                ArrayList images = null;
                String field3 = null;
                Uri uri = null;
                String field5 = null;
                String field6 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        images = ParcelReader.createTypedList(parcel, header, Image.CREATOR);
                    } else if (fieldId == 3) {
                        field3 = ParcelReader.createString(parcel, header);
                    } else if (fieldId == 4) {
                        uri = (Uri) ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                    } else if (fieldId == 5) {
                        field5 = ParcelReader.createString(parcel, header);
                    } else if (fieldId != 6) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field6 = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Same argument order as branch 6: int, Uri, three strings, then images.
                return new UserSettingsCardEntity(field1, uri, field3, field5, field6, images);
            }
            case 8: {
                // Seven-field layout shared with branches 9, 15 and 18: two ints, a string, an
                // image list, a Uri, a string list and a trailing string.
                int end = ParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                int field4 = 0;
                ArrayList images = null;
                String field2 = null;
                String field7 = null;
                Uri uri = null;
                // Field 6 holds a list of strings, read by createStringList rather than as typed
                // objects.
                ArrayList field6 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = ParcelReader.createString(parcel, header);
                    } else if (fieldId == 3) {
                        images = ParcelReader.createTypedList(parcel, header, Image.CREATOR);
                    } else if (fieldId == 4) {
                        field4 = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 5) {
                        uri = (Uri) ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                    } else if (fieldId == 6) {
                        // createStringList returns strings directly, so no creator is needed for
                        // this list.
                        field6 = ParcelReader.createStringList(parcel, header);
                    } else if (fieldId != 7) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field7 = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Unlike branches 5 to 7, arguments follow field ids 1 to 7 in order.
                return new FoodReorderCluster(field1, field2, images, field4, uri, field6, field7);
            }
            case 9: {
                // Same layout and helpers as branch 8; only the resulting class differs.
                int end = ParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                int field4 = 0;
                ArrayList images = null;
                String field2 = null;
                String field7 = null;
                Uri uri = null;
                ArrayList field6 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = ParcelReader.createString(parcel, header);
                    } else if (fieldId == 3) {
                        images = ParcelReader.createTypedList(parcel, header, Image.CREATOR);
                    } else if (fieldId == 4) {
                        field4 = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 5) {
                        uri = (Uri) ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                    } else if (fieldId == 6) {
                        field6 = ParcelReader.createStringList(parcel, header);
                    } else if (fieldId != 7) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field7 = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments in id order 1 to 7, as in branch 8.
                return new FoodShoppingCart(field1, field2, images, field4, uri, field6, field7);
            }
            case 10: {
                // Five-field layout shared with branch 17: two ints, a string, a string list and a
                // Uri.
                int end = ParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                int field4 = 0;
                String field2 = null;
                ArrayList field3 = null;
                Uri uri = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = ParcelReader.createString(parcel, header);
                    } else if (fieldId == 3) {
                        // Field 3 is a list of strings, null when absent.
                        field3 = ParcelReader.createStringList(parcel, header);
                    } else if (fieldId == 4) {
                        field4 = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 5) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        uri = (Uri) ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow ids 1 to 5 in order.
                return new FoodShoppingList(field1, field2, field3, field4, uri);
            }
            case 11: {
                // Nine-field layout using a switch in place of an if-chain; each arm ends with
                // continue, which goes straight back to the loop test.
                int end = ParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                Uri uri = null;
                Price price = null;
                Rating rating = null;
                String field4 = null;
                String field6 = null;
                String field7 = null;
                ArrayList images = null;
                // A list built by DisplayTimeWindow.CREATOR from id 9; null when the field is
                // absent.
                ArrayList displayTimeWindows = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char cast keeps the header's low 16 bits as the switch key, exactly as
                    // in the if-chain branches.
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readInt(parcel, header);
                            continue;
                        case 2:
                            images = ParcelReader.createTypedList(parcel, header, Image.CREATOR);
                            continue;
                        case 3:
                            uri = (Uri) ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                            continue;
                        case 4:
                            field4 = ParcelReader.createString(parcel, header);
                            continue;
                        case 5:
                            // The nested Rating is decoded by Rating.CREATOR, that is, by the same
                            // field layout branch 4 reads when a creator is built with index 4.
                            rating = (Rating) ParcelReader.createParcelable(parcel, header, Rating.CREATOR);
                            continue;
                        case 6:
                            field6 = ParcelReader.createString(parcel, header);
                            continue;
                        case 7:
                            field7 = ParcelReader.createString(parcel, header);
                            continue;
                        case 8:
                            // The Price arrives as id 8 here; branch 16 reads the Price from id 7
                            // instead, so the two similar-looking layouts are not interchangeable.
                            price = (Price) ParcelReader.createParcelable(parcel, header, Price.CREATOR);
                            continue;
                        case 9:
                            // The last id handled is 9; ids 10 and up fall to the default arm.
                            displayTimeWindows = ParcelReader.createTypedList(parcel, header, DisplayTimeWindow.CREATOR);
                            continue;
                        default:
                            // Unknown ids are skipped and the loop carries on, so the object still
                            // builds without them.
                            ParcelReader.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Constructor order differs from id order: Uri (id 3), Price (id 8) and Rating (id
                // 5) come right after the int, then strings 4, 6 and 7, with images (id 2) and
                // time windows (id 9) last.
                return new ProductEntity(field1, uri, price, rating, field4, field6, field7, images, displayTimeWindows);
            }
            case 12: {
                // Ten-field layout shared with branch 13: an int, images, a Uri, a Rating and six
                // strings.
                int end = ParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                ArrayList images = null;
                Uri uri = null;
                String field4 = null;
                Rating rating = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                String field9 = null;
                String field10 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readInt(parcel, header);
                            continue;
                        case 2:
                            images = ParcelReader.createTypedList(parcel, header, Image.CREATOR);
                            continue;
                        case 3:
                            uri = (Uri) ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                            continue;
                        case 4:
                            field4 = ParcelReader.createString(parcel, header);
                            continue;
                        case 5:
                            // A Rating nested at id 5, decoded through Rating.CREATOR.
                            rating = (Rating) ParcelReader.createParcelable(parcel, header, Rating.CREATOR);
                            continue;
                        case 6:
                            field6 = ParcelReader.createString(parcel, header);
                            continue;
                        case 7:
                            field7 = ParcelReader.createString(parcel, header);
                            continue;
                        case 8:
                            field8 = ParcelReader.createString(parcel, header);
                            continue;
                        case 9:
                            field9 = ParcelReader.createString(parcel, header);
                            continue;
                        case 10:
                            // Id 10 is the highest handled; strings 6 to 10 each default to null.
                            field10 = ParcelReader.createString(parcel, header);
                            continue;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow ids 1 to 10 in order.
                return new RecipeEntity(field1, images, uri, field4, rating, field6, field7, field8, field9, field10);
            }
            case 13: {
                // Same ten-field layout as branch 12; only the built class differs.
                int end = ParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                ArrayList images = null;
                Uri uri = null;
                String field4 = null;
                Rating rating = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                String field9 = null;
                String field10 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readInt(parcel, header);
                            continue;
                        case 2:
                            images = ParcelReader.createTypedList(parcel, header, Image.CREATOR);
                            continue;
                        case 3:
                            uri = (Uri) ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                            continue;
                        case 4:
                            field4 = ParcelReader.createString(parcel, header);
                            continue;
                        case 5:
                            rating = (Rating) ParcelReader.createParcelable(parcel, header, Rating.CREATOR);
                            continue;
                        case 6:
                            field6 = ParcelReader.createString(parcel, header);
                            continue;
                        case 7:
                            field7 = ParcelReader.createString(parcel, header);
                            continue;
                        case 8:
                            field8 = ParcelReader.createString(parcel, header);
                            continue;
                        case 9:
                            field9 = ParcelReader.createString(parcel, header);
                            continue;
                        case 10:
                            field10 = ParcelReader.createString(parcel, header);
                            continue;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments in id order, as in branch 12.
                return new StoreEntity(field1, images, uri, field4, rating, field6, field7, field8, field9, field10);
            }
            case 14: {
                // A cluster list is written as a count followed by that many clusters.
                EngageClientHolder engageClientHolder = new EngageClientHolder();
                // Unlike the other branches there is no object header or bound: the count is a raw
                // int read at the current position, and the clusters follow it directly.
                int count = parcel.readInt();
                int index = 0;
                // A count of zero or less skips the loop and yields a ClusterList over an empty
                // holder; for a count of 3 the loop reads clusters at index 0, 1 and 2.
                if (count > 0) {
                    while (index < count) {
                        // Each call consumes one cluster from the parcel, so the clusters must be
                        // read strictly in order and exactly count times to leave the position
                        // after the last one.
                        BaseCluster cluster = ClusterReader.read(parcel);
                        // Clusters are appended in parcel order, so the holder's list keeps the
                        // written order.
                        engageClientHolder.client.add(cluster);
                        index++;
                    }
                }
                // The list is wrapped around the filled holder, which is passed to it.
                return new ClusterList(engageClientHolder);
            }
            case 15: {
                // Same seven-field layout as branch 8.
                int end = ParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                int field4 = 0;
                String field2 = null;
                ArrayList images = null;
                Uri uri = null;
                ArrayList field6 = null;
                String field7 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = ParcelReader.createString(parcel, header);
                    } else if (fieldId == 3) {
                        images = ParcelReader.createTypedList(parcel, header, Image.CREATOR);
                    } else if (fieldId == 4) {
                        field4 = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 5) {
                        uri = (Uri) ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                    } else if (fieldId == 6) {
                        field6 = ParcelReader.createStringList(parcel, header);
                    } else if (fieldId != 7) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field7 = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow ids 1 to 7 in order.
                return new ShoppingCart(field1, field2, images, field4, uri, field6, field7);
            }
            case 16: {
                // Nine-field layout close to branch 11's, but with three strings at ids 4 to 6,
                // the Price at id 7 and the Rating at id 8.
                int end = ParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                Uri uri = null;
                Price price = null;
                Rating rating = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                ArrayList images = null;
                ArrayList displayTimeWindows = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The arms here end with break rather than continue; since the switch is the
                    // last statement in the loop body, both go back to the loop test.
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            images = ParcelReader.createTypedList(parcel, header, Image.CREATOR);
                            break;
                        case 3:
                            uri = (Uri) ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 4:
                            field4 = ParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            // Price comes from id 7 here, against id 8 in branch 11.
                            price = (Price) ParcelReader.createParcelable(parcel, header, Price.CREATOR);
                            break;
                        case 8:
                            // The Rating comes from id 8, after the Price.
                            rating = (Rating) ParcelReader.createParcelable(parcel, header, Rating.CREATOR);
                            break;
                        case 9:
                            displayTimeWindows = ParcelReader.createTypedList(parcel, header, DisplayTimeWindow.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Order matches branch 11's constructor shape: int, Uri, Price, Rating, three
                // strings, images, time windows.
                return new ShoppingEntity(field1, uri, price, rating, field4, field5, field6, images, displayTimeWindows);
            }
            case 17: {
                // Same five-field layout as branch 10.
                int end = ParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                int field4 = 0;
                String field2 = null;
                ArrayList field3 = null;
                Uri uri = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = ParcelReader.createString(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = ParcelReader.createStringList(parcel, header);
                    } else if (fieldId == 4) {
                        field4 = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 5) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        uri = (Uri) ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow ids 1 to 5 in order.
                return new ShoppingList(field1, field2, field3, field4, uri);
            }
            case 18: {
                // Same seven-field layout as branch 8.
                int end = ParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                int field4 = 0;
                String field2 = null;
                ArrayList images = null;
                Uri uri = null;
                String field7 = null;
                ArrayList field6 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = ParcelReader.createString(parcel, header);
                    } else if (fieldId == 3) {
                        images = ParcelReader.createTypedList(parcel, header, Image.CREATOR);
                    } else if (fieldId == 4) {
                        field4 = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 5) {
                        uri = (Uri) ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                    } else if (fieldId == 6) {
                        field6 = ParcelReader.createStringList(parcel, header);
                    } else if (fieldId != 7) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field7 = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow ids 1 to 7 in order.
                return new ShoppingReorderCluster(field1, field2, images, field4, uri, field6, field7);
            }
            case 19: {
                // Four fields: a nullable Long, a string, a nested LinkPreview and an image list.
                int end = ParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                LinkPreview linkPreview = null;
                // Held as a boxed Long, so an absent field stays null instead of becoming 0.
                Long field1 = null;
                ArrayList images = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // readLongObject fills the boxed value, keeping "not written" apart from a
                        // written 0.
                        field1 = ParcelReader.readLongObject(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = ParcelReader.createString(parcel, header);
                    } else if (fieldId == 3) {
                        // The nested preview is decoded by LinkPreview.CREATOR, which reads the
                        // layout branch 2 handles.
                        linkPreview = (LinkPreview) ParcelReader.createParcelable(parcel, header, LinkPreview.CREATOR);
                    } else if (fieldId != 4) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        images = ParcelReader.createTypedList(parcel, header, Image.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow ids 1 to 4 in order.
                return new GenericPost(field1, field2, linkPreview, images);
            }
            case 20: {
                // Three fields: two strings and an image list.
                int end = ParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                String field2 = null;
                ArrayList images = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelReader.createString(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = ParcelReader.createString(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        images = ParcelReader.createTypedList(parcel, header, Image.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow ids 1 to 3 in order.
                return new Interaction(field1, field2, images);
            }
            case 21: {
                // Seven fields, three of them nested objects: a post, a profile and an
                // interaction.
                int end = ParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                Uri uri = null;
                ArrayList images = null;
                ArrayList displayTimeWindows = null;
                PortraitMediaPost portraitMediaPost = null;
                Profile profile = null;
                Interaction interaction = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readInt(parcel, header);
                            continue;
                        case 2:
                            images = ParcelReader.createTypedList(parcel, header, Image.CREATOR);
                            continue;
                        case 3:
                            uri = (Uri) ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                            continue;
                        case 4:
                            // Time windows sit at id 4 here, against id 9 in the shopping and
                            // product branches.
                            displayTimeWindows = ParcelReader.createTypedList(parcel, header, DisplayTimeWindow.CREATOR);
                            continue;
                        case 5:
                            // The nested post is read by PortraitMediaPost.CREATOR, matching the
                            // layout of branch 22.
                            portraitMediaPost = (PortraitMediaPost) ParcelReader.createParcelable(parcel, header, PortraitMediaPost.CREATOR);
                            continue;
                        case 6:
                            profile = (Profile) ParcelReader.createParcelable(parcel, header, Profile.CREATOR);
                            continue;
                        case 7:
                            // A single Interaction, while branch 24 reads a list of them at the
                            // same id 7.
                            interaction = (Interaction) ParcelReader.createParcelable(parcel, header, Interaction.CREATOR);
                            continue;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow ids 1 to 7 in order.
                return new PortraitMediaEntity(field1, images, uri, displayTimeWindows, portraitMediaPost, profile, interaction);
            }
            case 22: {
                // Three fields: a nullable Long, a string and an image list, like branch 19
                // without the link preview.
                int end = ParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                Long field1 = null;
                ArrayList images = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // Boxed so an absent id 1 stays null.
                        field1 = ParcelReader.readLongObject(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = ParcelReader.createString(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        images = ParcelReader.createTypedList(parcel, header, Image.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow ids 1 to 3 in order.
                return new PortraitMediaPost(field1, field2, images);
            }
            case 23: {
                // Four fields: two strings and two separate Image values.
                int end = ParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                String field2 = null;
                Image field3 = null;
                Image field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelReader.createString(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = ParcelReader.createString(parcel, header);
                    } else if (fieldId == 3) {
                        // Ids 3 and 4 both carry an Image, and which slot is filled depends only
                        // on the id.
                        field3 = (Image) ParcelReader.createParcelable(parcel, header, Image.CREATOR);
                    } else if (fieldId != 4) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field4 = (Image) ParcelReader.createParcelable(parcel, header, Image.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow ids 1 to 4 in order; either image may be null.
                return new Profile(field1, field2, field3, field4);
            }
            case 24: {
                // Same shape as branch 21, but id 5 holds a GenericPost and id 7 a list of
                // interactions.
                int end = ParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                Uri uri = null;
                ArrayList images = null;
                ArrayList displayTimeWindows = null;
                GenericPost genericPost = null;
                Profile profile = null;
                ArrayList interactions = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readInt(parcel, header);
                            continue;
                        case 2:
                            images = ParcelReader.createTypedList(parcel, header, Image.CREATOR);
                            continue;
                        case 3:
                            uri = (Uri) ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                            continue;
                        case 4:
                            displayTimeWindows = ParcelReader.createTypedList(parcel, header, DisplayTimeWindow.CREATOR);
                            continue;
                        case 5:
                            genericPost = (GenericPost) ParcelReader.createParcelable(parcel, header, GenericPost.CREATOR);
                            continue;
                        case 6:
                            profile = (Profile) ParcelReader.createParcelable(parcel, header, Profile.CREATOR);
                            continue;
                        case 7:
                            // A list built by Interaction.CREATOR, where branch 21 reads a single
                            // Interaction.
                            interactions = ParcelReader.createTypedList(parcel, header, Interaction.CREATOR);
                            continue;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow ids 1 to 7 in order.
                return new SocialPostEntity(field1, images, uri, displayTimeWindows, genericPost, profile, interactions);
            }
            case 25: {
                // Eleven fields mixing primitive and boxed numbers: ids 4, 8 and 9 are nullable
                // Longs, while id 6 is a primitive long that defaults to 0.
                int end = ParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                int field5 = 0;
                Long field4 = null;
                String field3 = null;
                Long field8 = null;
                Long field9 = null;
                Uri uri = null;
                String field10 = null;
                String field11 = null;
                ArrayList images = null;
                // A primitive long, so an absent id 6 reads back as 0 rather than null.
                long field6 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            images = ParcelReader.createTypedList(parcel, header, Image.CREATOR);
                            break;
                        case 3:
                            field3 = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelReader.readLongObject(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelReader.readInt(parcel, header);
                            break;
                        case 6:
                            // readLong fills the primitive value; the boxed fields use
                            // readLongObject instead.
                            field6 = ParcelReader.readLong(parcel, header);
                            break;
                        case 7:
                            uri = (Uri) ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 8:
                            field8 = ParcelReader.readLongObject(parcel, header);
                            break;
                        case 9:
                            field9 = ParcelReader.readLongObject(parcel, header);
                            break;
                        case 10:
                            field10 = ParcelReader.createString(parcel, header);
                            break;
                        case 11:
                            field11 = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow ids 1 to 11 in order.
                return new LiveStreamingVideoEntity(field1, images, field3, field4, field5, field6, uri, field8, field9, field10, field11);
            }
            case 26: {
                // Fifteen values read from ids 1 to 16; id 11 is not stored.
                int end = ParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                int field5 = 0;
                int field10 = 0;
                String field3 = null;
                Long field4 = null;
                Uri field7 = null;
                Uri field8 = null;
                Long field9 = null;
                ArrayList images = null;
                ArrayList field13 = null;
                ArrayList field14 = null;
                Price price = null;
                long field6 = 0;
                long field12 = 0;
                // Defaults to false when id 15 is absent.
                boolean field15 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            images = ParcelReader.createTypedList(parcel, header, Image.CREATOR);
                            break;
                        case 3:
                            field3 = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelReader.readLongObject(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelReader.readInt(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelReader.readLong(parcel, header);
                            break;
                        case 7:
                            field7 = (Uri) ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 8:
                            // Ids 7 and 8 are both Uri values, kept apart only by their id.
                            field8 = (Uri) ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 9:
                            field9 = ParcelReader.readLongObject(parcel, header);
                            break;
                        case 10:
                            field10 = ParcelReader.readInt(parcel, header);
                            break;
                        // The id 11 label shares the default arm, so a field with id 11 is skipped
                        // and no value from it reaches the constructor.
                        case 11:
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                        // Arms after default still match by value: id 12 lands here, not in
                        // default.
                        case 12:
                            field12 = ParcelReader.readLong(parcel, header);
                            break;
                        case 13:
                            field13 = ParcelReader.createStringList(parcel, header);
                            break;
                        case 14:
                            field14 = ParcelReader.createStringList(parcel, header);
                            break;
                        case 15:
                            // readBoolean fills the flag from id 15.
                            field15 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 16:
                            price = (Price) ParcelReader.createParcelable(parcel, header, Price.CREATOR);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow the handled ids in ascending order, with id 11 left out.
                return new MovieEntity(field1, images, field3, field4, field5, field6, field7, field8, field9, field10, field12, field13, field14, field15, price);
            }
            case 27: {
                // Eighteen values from ids 1 to 20; ids 9 and 12 have no arm and are skipped
                // through default.
                int end = ParcelReader.validateObjectHeader(parcel);
                Uri field7 = null;
                Long field4 = null;
                Uri field8 = null;
                ArrayList field13 = null;
                ArrayList field14 = null;
                String field16 = null;
                String field17 = null;
                Price price = null;
                String field3 = null;
                String field20 = null;
                ArrayList images = null;
                int field1 = 0;
                int field5 = 0;
                int field11 = 0;
                // Ids 6, 10 and 15 are primitive longs defaulting to 0, while id 4 is a nullable
                // Long.
                long field6 = 0;
                long field10 = 0;
                long field15 = 0;
                boolean field18 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            images = ParcelReader.createTypedList(parcel, header, Image.CREATOR);
                            break;
                        case 3:
                            field3 = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelReader.readLongObject(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelReader.readInt(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelReader.readLong(parcel, header);
                            break;
                        case 7:
                            field7 = (Uri) ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 8:
                            field8 = (Uri) ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 10:
                            field10 = ParcelReader.readLong(parcel, header);
                            break;
                        case 11:
                            field11 = ParcelReader.readInt(parcel, header);
                            break;
                        case 13:
                            field13 = ParcelReader.createStringList(parcel, header);
                            break;
                        case 14:
                            field14 = ParcelReader.createStringList(parcel, header);
                            break;
                        case 15:
                            // Id 15 is a primitive long here, while branch 26 reads id 15 as a
                            // boolean; the same id means different things in different branches.
                            field15 = ParcelReader.readLong(parcel, header);
                            break;
                        case 16:
                            field16 = ParcelReader.createString(parcel, header);
                            break;
                        case 17:
                            field17 = ParcelReader.createString(parcel, header);
                            break;
                        case 18:
                            field18 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 19:
                            // The Price sits at id 19, against id 16 in branch 26.
                            price = (Price) ParcelReader.createParcelable(parcel, header, Price.CREATOR);
                            break;
                        case 20:
                            field20 = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow the handled ids in ascending order, without 9 and 12.
                return new TvEpisodeEntity(field1, images, field3, field4, field5, field6, field7, field8, field10, field11, field13, field14, field15, field16, field17, field18, price, field20);
            }
            case 28: {
                // Sixteen values from ids 1 to 18; ids 9 and 13 have no arm and are skipped.
                int end = ParcelReader.validateObjectHeader(parcel);
                ArrayList images = null;
                Long field4 = null;
                Uri field7 = null;
                Uri field8 = null;
                String field3 = null;
                // Ids 4, 10 and 11 are boxed Longs and stay null when absent.
                Long field10 = null;
                Long field11 = null;
                ArrayList field15 = null;
                ArrayList field16 = null;
                Price price = null;
                String field18 = null;
                int field1 = 0;
                int field5 = 0;
                int field12 = 0;
                int field14 = 0;
                long field6 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            images = ParcelReader.createTypedList(parcel, header, Image.CREATOR);
                            break;
                        case 3:
                            field3 = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelReader.readLongObject(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelReader.readInt(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelReader.readLong(parcel, header);
                            break;
                        case 7:
                            field7 = (Uri) ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 8:
                            field8 = (Uri) ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 10:
                            field10 = ParcelReader.readLongObject(parcel, header);
                            break;
                        case 11:
                            field11 = ParcelReader.readLongObject(parcel, header);
                            break;
                        case 12:
                            field12 = ParcelReader.readInt(parcel, header);
                            break;
                        case 14:
                            field14 = ParcelReader.readInt(parcel, header);
                            break;
                        case 15:
                            field15 = ParcelReader.createStringList(parcel, header);
                            break;
                        case 16:
                            field16 = ParcelReader.createStringList(parcel, header);
                            break;
                        case 17:
                            // The Price comes from id 17 in this layout.
                            price = (Price) ParcelReader.createParcelable(parcel, header, Price.CREATOR);
                            break;
                        case 18:
                            field18 = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow the handled ids in ascending order, without 9 and 13.
                return new TvSeasonEntity(field1, images, field3, field4, field5, field6, field7, field8, field10, field11, field12, field14, field15, field16, price, field18);
            }
            // Reached for index 29 and for every value outside 0 to 28, so a wrong index yields
            // TvShowEntity decoding rather than an error.
            default: {
                // Fifteen values from ids 1 to 16; id 12 has no arm and is skipped.
                int end = ParcelReader.validateObjectHeader(parcel);
                ArrayList images = null;
                Long field4 = null;
                Uri field7 = null;
                Uri field8 = null;
                String field3 = null;
                Long field9 = null;
                Long field10 = null;
                ArrayList field14 = null;
                ArrayList field15 = null;
                Price price = null;
                int field1 = 0;
                int field5 = 0;
                int field11 = 0;
                int field13 = 0;
                long field6 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            images = ParcelReader.createTypedList(parcel, header, Image.CREATOR);
                            break;
                        case 3:
                            field3 = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelReader.readLongObject(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelReader.readInt(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelReader.readLong(parcel, header);
                            break;
                        case 7:
                            field7 = (Uri) ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 8:
                            field8 = (Uri) ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 9:
                            field9 = ParcelReader.readLongObject(parcel, header);
                            break;
                        case 10:
                            field10 = ParcelReader.readLongObject(parcel, header);
                            break;
                        case 11:
                            field11 = ParcelReader.readInt(parcel, header);
                            break;
                        // Id 13 is an int here, while branch 27 reads id 13 as a string list.
                        case 13:
                            field13 = ParcelReader.readInt(parcel, header);
                            break;
                        case 14:
                            field14 = ParcelReader.createStringList(parcel, header);
                            break;
                        case 15:
                            field15 = ParcelReader.createStringList(parcel, header);
                            break;
                        case 16:
                            price = (Price) ParcelReader.createParcelable(parcel, header, Price.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow the handled ids in ascending order, without id 12.
                return new TvShowEntity(field1, images, field3, field4, field5, field6, field7, field8, field9, field10, field11, field13, field14, field15, price);
            }
        }
    }

    /**
     * Allocates an array of the requested length whose element class matches what createFromParcel
     * builds for the same index; the slots start as null.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Must list the same class per index as createFromParcel, or arrays filled from decoded
        // objects would reject them with an ArrayStoreException.
        switch (this.type) {
            case 0:
                return new FeaturedCluster[size];
            case 1:
                return new Image[size];
            case 2:
                return new LinkPreview[size];
            case 3:
                return new Price[size];
            case 4:
                return new Rating[size];
            case 5:
                return new RecommendationCluster[size];
            case 6:
                return new SignInCardEntity[size];
            case 7:
                return new UserSettingsCardEntity[size];
            case 8:
                return new FoodReorderCluster[size];
            case 9:
                return new FoodShoppingCart[size];
            case 10:
                return new FoodShoppingList[size];
            case 11:
                return new ProductEntity[size];
            case 12:
                return new RecipeEntity[size];
            case 13:
                return new StoreEntity[size];
            // ClusterList is built by the count-prefixed branch 14, not by the field-header loop.
            case 14:
                return new ClusterList[size];
            case 15:
                return new ShoppingCart[size];
            case 16:
                return new ShoppingEntity[size];
            case 17:
                return new ShoppingList[size];
            case 18:
                return new ShoppingReorderCluster[size];
            case 19:
                return new GenericPost[size];
            case 20:
                return new Interaction[size];
            case 21:
                return new PortraitMediaEntity[size];
            case 22:
                return new PortraitMediaPost[size];
            case 23:
                return new Profile[size];
            case 24:
                return new SocialPostEntity[size];
            case 25:
                return new LiveStreamingVideoEntity[size];
            case 26:
                return new MovieEntity[size];
            case 27:
                return new TvEpisodeEntity[size];
            case 28:
                return new TvSeasonEntity[size];
            // Like the decoder's default, any index outside 0 to 28 gets a TvShowEntity array.
            default:
                return new TvShowEntity[size];
        }
    }
}
