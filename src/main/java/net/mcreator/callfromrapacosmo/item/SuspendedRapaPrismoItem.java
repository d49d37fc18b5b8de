/*
 * Inherits SuspendedRapaCosmoItem; the test expects it to stack to 1, resist fire and be epic.
 */
package net.mcreator.callfromrapacosmo.item;

public class SuspendedRapaPrismoItem extends SuspendedRapaCosmoItem {
}
