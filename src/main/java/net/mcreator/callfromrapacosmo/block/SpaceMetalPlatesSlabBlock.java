/*
 * Metal slab that keeps every property of the shared slab base.
 */
package net.mcreator.callfromrapacosmo.block;

public class SpaceMetalPlatesSlabBlock extends SpaceMetalSlabBlock {
}
