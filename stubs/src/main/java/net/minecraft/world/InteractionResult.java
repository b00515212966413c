// Stand-in for the host's InteractionResult: how a use ended.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, FAIL, PASS
}
