// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.world;

public enum InteractionResult
{
    SUCCESS,
    CONSUME,
    /**
     * Minecraft also has CONSUME_PARTIAL and FAIL.
     */
    PASS;

    /** sidedSuccess: SUCCESS on the client, CONSUME on the server */
    public static InteractionResult m_19078_(boolean isClientSide)
    {
        return isClientSide ? SUCCESS : CONSUME;
    }
}
