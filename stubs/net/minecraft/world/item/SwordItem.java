// Stands in for the host (Minecraft): a sword, its stats taken from its tier.
package net.minecraft.world.item;

public class SwordItem extends Item {
    private final Tier tier;
    private final float attackDamage;
    private final float attackSpeedModifier;

    /** Damage is the given bonus plus the tier's; the speed modifier adds to the player's base speed. */
    public SwordItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pProperties);
        this.tier = pTier;
        this.attackDamage = pAttackDamageModifier + pTier.m_6631_();
        this.attackSpeedModifier = pAttackSpeedModifier;
    }

    public Tier m_43314_() {
        return tier;
    }

    public float m_43299_() {
        return attackDamage;
    }

    public float getAttackSpeedModifier() {
        return attackSpeedModifier;
    }
}
