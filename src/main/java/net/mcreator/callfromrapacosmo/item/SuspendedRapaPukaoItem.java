/*
 * Inherits SuspendedRapaCosmoItem unchanged, as its own Pukao item class.
 */
package net.mcreator.callfromrapacosmo.item;

public class SuspendedRapaPukaoItem extends SuspendedRapaCosmoItem {
}
