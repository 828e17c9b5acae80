// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35588_ = new VillagerProfession("cartographer"), f_35594_ = new VillagerProfession("librarian");
}
