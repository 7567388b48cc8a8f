/*
 * Declares the non-unique indexes on the item_id column of both foundation_item tables.
 */
package com.talnevan.foundation.item.impl.jooq.generation;

import com.talnevan.foundation.item.impl.jooq.generation.tables.ItemGeneral;
import com.talnevan.foundation.item.impl.jooq.generation.tables.ItemVariation;

import org.jooq.Index;
import org.jooq.OrderField;
import org.jooq.impl.Internal;

/**
 * Indexes of <code>foundation_item</code>.
 */
public class Indexes {

    /**
     * Both indexes are named fk_item_id, but each is tied to a different table. The final false
     * marks each as non-unique, so many rows may share one item_id.
     */
    public static final Index ITEM_GENERAL_FK_ITEM_ID = Internal.createIndex("fk_item_id", ItemGeneral.ITEM_GENERAL, new OrderField[] { ItemGeneral.ITEM_GENERAL.ITEM_ID }, false);
    public static final Index ITEM_VARIATION_FK_ITEM_ID = Internal.createIndex("fk_item_id", ItemVariation.ITEM_VARIATION, new OrderField[] { ItemVariation.ITEM_VARIATION.ITEM_ID }, false);
}
