package net.mcreator.portalblocks.block;

/**
 * Solid full-cube panel with WhitePanel2Block's properties and light value.
 */
public class WhitePanel1Block extends WhitePanel2Block {
}
