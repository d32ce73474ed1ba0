// Stand-in for the Engage SDK's cluster reader (BaseCluster's creator) under the name its callers use.
package com.google.android.engage.common.datamodel;

import android.os.Parcel;
import android.os.Parcelable;

import collect.IndexedMap;

import safeparcel.ParcelReader;

public class ClusterReader {
    /** Cluster type (field 1 of every cluster, numbered here) to the creator of that cluster. */
    private static final IndexedMap CLUSTERS = new IndexedMap(
            // 0-3 featured, recommendation, continuation, engagement
            new EntityCreator(0), new EntityCreator(5), new androidx.activity.result.ParcelCreator(26), new androidx.activity.result.ParcelCreator(28),
            // 4-6 food reorder cluster, food shopping cart, food shopping list
            new EntityCreator(8), new EntityCreator(9), new EntityCreator(10),
            // 7-9 shopping cart, shopping list, shopping reorder cluster
            new EntityCreator(15), new EntityCreator(17), new EntityCreator(18));

    ClusterReader() {
    }

    /** Finds the cluster type in field 1, rewinds and hands the whole cluster to that type's creator. */
    public static BaseCluster read(Parcel parcel) {
        int start = parcel.dataPosition();
        int end = ParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char) header == 1) {
                Parcelable.Creator creator = (Parcelable.Creator) CLUSTERS.get(ParcelReader.readInt(parcel, header));
                if (creator == null) {
                    break;
                }
                parcel.setDataPosition(start);
                return (BaseCluster) creator.createFromParcel(parcel);
            }
            ParcelReader.skipUnknownField(parcel, header);
        }
        throw new IllegalArgumentException("Invalid input Parcel");
    }
}
