// Stand-in for the game: loads the mod and lists the creative tabs.
import net.mcreator.dryworldaddons.DryworldAddons;
import net.minecraft.item.ItemGroup;

public class Game {
	public static void main(String[] args) {
		new DryworldAddons();
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println(group.getTabLabel() + ": " + group.func_78016_d().getItem());
	}
}
