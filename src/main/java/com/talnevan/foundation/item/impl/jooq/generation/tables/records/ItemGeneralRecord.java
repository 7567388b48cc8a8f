/*
 * Gives an updatable row object for item_general.
 */
package com.talnevan.foundation.item.impl.jooq.generation.tables.records;

import com.talnevan.foundation.item.impl.jooq.generation.tables.ItemGeneral;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>foundation_item.item_general</code>.
 */
public class ItemGeneralRecord extends UpdatableRecordImpl<ItemGeneralRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Create a detached ItemGeneralRecord
     */
    public ItemGeneralRecord() {
        // Binds the record to the table singleton. It is detached until a jOOQ configuration is
        // attached.
        super(ItemGeneral.ITEM_GENERAL);
    }
}
