/*
 * Holds identity and primary-key descriptors for item_general and item_variation, read through the
 * tables' key accessors. Each constant references a table singleton, so loading this class
 * initializes those table classes first.
 */
package com.talnevan.foundation.item.impl.jooq.generation;

import com.talnevan.foundation.item.impl.jooq.generation.tables.ItemGeneral;
import com.talnevan.foundation.item.impl.jooq.generation.tables.ItemVariation;
import com.talnevan.foundation.item.impl.jooq.generation.tables.records.ItemGeneralRecord;
import com.talnevan.foundation.item.impl.jooq.generation.tables.records.ItemVariationRecord;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.Internal;
import org.jooq.types.ULong;

/**
 * Identities and primary keys of <code>foundation_item</code>.
 */
public class Keys {

    /**
     * Marks each table's id column as database-assigned, so a stored record can receive the
     * generated id after insert.
     */
    public static final Identity<ItemGeneralRecord, ULong> IDENTITY_ITEM_GENERAL = Internal.createIdentity(ItemGeneral.ITEM_GENERAL, ItemGeneral.ITEM_GENERAL.ITEM_GENERAL_ID);
    public static final Identity<ItemVariationRecord, ULong> IDENTITY_ITEM_VARIATION = Internal.createIdentity(ItemVariation.ITEM_VARIATION, ItemVariation.ITEM_VARIATION.ITEM_VARIATION_ID);

    /**
     * These are single-column primary keys on the same id columns, and true marks them as
     * enforced. UpdatableRecord relies on them to find the row for updates and deletes.
     */
    public static final UniqueKey<ItemGeneralRecord> KEY_ITEM_GENERAL_PRIMARY = Internal.createUniqueKey(ItemGeneral.ITEM_GENERAL, "KEY_item_general_PRIMARY", new TableField[] { ItemGeneral.ITEM_GENERAL.ITEM_GENERAL_ID }, true);
    public static final UniqueKey<ItemVariationRecord> KEY_ITEM_VARIATION_PRIMARY = Internal.createUniqueKey(ItemVariation.ITEM_VARIATION, "KEY_item_variation_PRIMARY", new TableField[] { ItemVariation.ITEM_VARIATION.ITEM_VARIATION_ID }, true);
}
