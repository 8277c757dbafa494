package net.mcreator.portalblocks.block;

/**
 * Solid full-cube panel with WhitePanel2Block's properties and light value.
 */
public class DoubleWhitePanel1BottomBlock extends WhitePanel2Block {
}
