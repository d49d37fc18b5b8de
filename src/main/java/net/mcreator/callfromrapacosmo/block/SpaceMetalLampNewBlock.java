/*
 * Lamp block identical to the base lamp, including its full light.
 */
package net.mcreator.callfromrapacosmo.block;

public class SpaceMetalLampNewBlock extends SpaceMetalLampBlock {
}
