package net.calrelia.allhersubjects.init;

/**
 * Villager trades of the mod.
 *
 */
public final class AllHerSubjectsModTrades
{
    public static void initialize()
    {
    }
}
