// Stand-in for the Engage SDK's Entity under the name its callers use.
package com.google.android.engage.common.datamodel;

import android.os.Parcelable;

import androidx.activity.result.ParcelCreator;

/** The type of every entity; its creator picks the entity's creator by the entity type in field 1 (see b_2). */
public interface Entity {
    Parcelable.Creator<Entity> CREATOR = new ParcelCreator(29);
}
