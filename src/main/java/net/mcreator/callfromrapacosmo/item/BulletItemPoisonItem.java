/*
 * Inherits BulletItemItem unchanged; the gun's findAmmo does not count it.
 */
package net.mcreator.callfromrapacosmo.item;

public class BulletItemPoisonItem extends BulletItemItem {
}
