// Stand-in for Minecraft.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	public float saturationLevel = 5;
	public int m_38702_() { return foodLevel; }
	public void m_38705_(int foodLevel) { this.foodLevel = foodLevel; }
	public void m_38707_(int nutrition, float saturationModifier) {
		// Floors both at zero, unlike Minecraft.
		foodLevel = Math.max(0, Math.min(foodLevel + nutrition, 20));
		saturationLevel = Math.max(0, Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel));
	}
}
