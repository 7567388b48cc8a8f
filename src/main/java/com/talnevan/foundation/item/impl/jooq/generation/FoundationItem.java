/*
 * Describes the foundation_item schema as a single shared instance that reports its two tables,
 * item_general and item_variation.
 */
package com.talnevan.foundation.item.impl.jooq.generation;

import com.talnevan.foundation.item.impl.jooq.generation.tables.ItemGeneral;
import com.talnevan.foundation.item.impl.jooq.generation.tables.ItemVariation;

import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>foundation_item</code>.
 */
public class FoundationItem extends SchemaImpl {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>foundation_item</code>
     */
    public static final FoundationItem FOUNDATION_ITEM = new FoundationItem();

    private FoundationItem() {
        // The private constructor keeps FOUNDATION_ITEM the only instance, and the null argument
        // gives no catalog.
        super("foundation_item", null);
    }

    @Override
    public final List<Table<?>> getTables() {
        // Returns a fresh fixed-size list on each call, so adding or removing throws.
        return Arrays.<Table<?>>asList(ItemGeneral.ITEM_GENERAL, ItemVariation.ITEM_VARIATION);
    }
}
