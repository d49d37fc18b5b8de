/*
 * Inherits SuspendedRapaCosmoItem unchanged, as its own Cacta item class.
 */
package net.mcreator.callfromrapacosmo.item;

public class SuspendedRapaCactaItem extends SuspendedRapaCosmoItem {
}
