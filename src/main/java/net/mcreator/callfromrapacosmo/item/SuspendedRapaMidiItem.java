/*
 * Inherits SuspendedRapaCosmoItem unchanged, as its own Midi item class.
 */
package net.mcreator.callfromrapacosmo.item;

public class SuspendedRapaMidiItem extends SuspendedRapaCosmoItem {
}
