/*
 * Metal block that keeps every property of the space metal base.
 */
package net.mcreator.callfromrapacosmo.block;

public class TerminalBlock extends SpaceMetalBlock {
}
