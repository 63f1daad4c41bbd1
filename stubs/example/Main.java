// Host stand-in: the example run; the tests use its helpers.
package example;
import java.util.*;
import net.mcreator.numbursoregeneratorneoforge.NumbursOreGeneratorMod;
import net.mcreator.numbursoregeneratorneoforge.init.*;
import net.mcreator.numbursoregeneratorneoforge.network.NumbursOreGeneratorModVariables.MapVariables;
import net.mcreator.numbursoregeneratorneoforge.world.inventory.ConfiguredOreGeneratorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen.AbstractWidget;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
public class Main {
	static final Minecraft minecraft = Minecraft.getInstance();
	// as NeoForge: constructs the mod, posts the registration events to it and its @EventBusSubscriber
	public static void loadMod() {
		var bus = new net.neoforged.bus.api.IEventBus();
		new NumbursOreGeneratorMod(bus);
		// Wired by hand here, whereas NeoForge finds @EventBusSubscriber classes itself.
		bus.addListener(RegisterMenuScreensEvent.class, NumbursOreGeneratorModScreens::clientLoad);
		bus.post(new RegisterPayloadHandlersEvent());
		bus.post(new RegisterMenuScreensEvent());
	}
	public static ServerPlayer playerInWorld(int x, int z) {
		var player = new ServerPlayer(new ServerLevel());
		player.setPos(x + 0.5, 0, z + 0.5);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(NumbursOreGeneratorModItems.ORE_GENERATOR.get()));
		minecraft.player = player;
		return player;
	}
	public static void rightClick(BlockPos pos, boolean sneaking) {
		minecraft.player.setShiftKeyDown(sneaking);
		minecraft.player.getMainHandItem().getItem().useOn(new net.minecraft.world.item.context.UseOnContext(minecraft.player, InteractionHand.MAIN_HAND, pos));
	}
	public static String recordedBlock() { return minecraft.player.getMainHandItem().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("blockToGenerate"); }
	public static void click(String name, String text) {
		if (ConfiguredOreGeneratorGUIMenu.guistate.get(name) instanceof AbstractWidget widget) {
			minecraft.screen.mouseClicked(widget.getX() + 1, widget.getY() + 1, 0);
			text.chars().forEach(c -> minecraft.screen.charTyped((char) c, 0));
		}
	}
	// opens the GUI, types FIELD=TEXT, resizes the window, clicks Configure, presses Escape
	public static void configure(String... fields) {
		minecraft.player.getMainHandItem().getItem().use(minecraft.player.level(), minecraft.player, InteractionHand.MAIN_HAND);
		minecraft.screen.render(new GuiGraphics(), 0, 0, 0);
		for (String field : fields)
			click("text:" + field.split("=")[0], field.split("=", 2)[1]);
		minecraft.screen.resize(minecraft, 640, 360);
		click("button:button_configure", "");
		minecraft.screen.keyPressed(256, 0, 0);
	}
	public static void main(String[] args) {
		loadMod();
		var player = playerInWorld(1000, 1000);
		var world = player.level();
		MapVariables.get(world).debugMode = List.of(args).contains("debugMode=true");
		world.setBlock(new BlockPos(1001, 0, 1000), BuiltInRegistries.BLOCK.get(ResourceLocation.parse(args[0])).defaultBlockState(), 3);
		rightClick(new BlockPos(1001, 0, 1000), false);
		System.out.println("Recorded " + recordedBlock() + "\nGUI:");
		configure(Arrays.copyOfRange(args, 1, args.length));
		System.out.println("Configured " + MapVariables.get(world).save(new CompoundTag(), null) + ", " + recordedBlock() + "; GUI closed: " + (minecraft.screen == null) + "\nSneak-right-clicked stone:");
		var before = new HashMap<>(world.blocks);
		rightClick(new BlockPos(1000, -1, 1000), true);
		world.blocks.forEach((pos, state) -> {
			if (state != before.get(pos))
				System.out.println("  placed " + BuiltInRegistries.BLOCK.getKey(state.getBlock()) + " at " + pos);
		});
	}
}
