/*
 * Declares no members; the private constructor prevents any instance from being created.
 */
package net.calrelia.allhersubjects.trade;

public final class BasicItemListing {

    private BasicItemListing() {
    }

}
