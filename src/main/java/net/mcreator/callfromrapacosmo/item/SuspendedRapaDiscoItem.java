/*
 * Inherits SuspendedRapaCosmoItem unchanged, as its own Disco item class.
 */
package net.mcreator.callfromrapacosmo.item;

public class SuspendedRapaDiscoItem extends SuspendedRapaCosmoItem {
}
