// Stand-in for Minecraft.
package net.minecraft.entity.player;
public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public final double[] eyes, look;
	public PlayerEntity(double[] eyes, double[] look) { this.eyes = eyes; this.look = look; }
}
