// Stands in for the host (Forge): builders of recipe conditions; the mod builds none.
package net.minecraftforge.common.crafting.conditions;

public interface IConditionBuilder {
}
