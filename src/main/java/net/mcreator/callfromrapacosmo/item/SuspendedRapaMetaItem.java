/*
 * Inherits SuspendedRapaCosmoItem unchanged, as its own Meta item class.
 */
package net.mcreator.callfromrapacosmo.item;

public class SuspendedRapaMetaItem extends SuspendedRapaCosmoItem {
}
