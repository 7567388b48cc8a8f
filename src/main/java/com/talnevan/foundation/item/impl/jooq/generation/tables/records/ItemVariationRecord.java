/*
 * Gives an updatable row object for item_variation.
 */
package com.talnevan.foundation.item.impl.jooq.generation.tables.records;

import com.talnevan.foundation.item.impl.jooq.generation.tables.ItemVariation;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>foundation_item.item_variation</code>.
 */
public class ItemVariationRecord extends UpdatableRecordImpl<ItemVariationRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Create a detached ItemVariationRecord
     */
    public ItemVariationRecord() {
        // Ties each new record to the table singleton. The record stays detached, with no database
        // access, until a configuration is attached.
        super(ItemVariation.ITEM_VARIATION);
    }
}
