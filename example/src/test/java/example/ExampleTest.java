/*
 * Runs Example.main once with System.out captured, files each printed line under the last "> "
 * step before it, and compares the steps' text with what the mod should do. Keys for steps from
 * the first ore click on carry "G " or "S " for the ore being worked. The prefix keeps the two
 * ores' identical steps apart, and it lets the sulfur test pair each gunpowder step with its twin.
 * Expected strings are built from the print formats of World, PlayerEntity and the feature
 * classes.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import me.veltatix.gunpowder.core.common.Gunpowder_ore_class;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Runs the start once, with 400 breaks, and checks what each step printed. */
class ExampleTest {
	/**
	 * Maps step text, without "> " but with any ore prefix, to all lines printed after it, each
	 * ending in "\n".
	 */
	static final Map<String, String> PRINTED = new HashMap<>();
	static final String G = "veltatix:gunpowder_ore", S = "veltatix:sulfur_ore";

	@BeforeAll
	static void start() throws Exception {
		// The mod's ore listeners come first only with a priority above NORMAL.
		MinecraftForge.EVENT_BUS.addListener((BiomeLoadingEvent e) -> System.out.println("NORMAL"));
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Autoflush and UTF-8 match the UTF-8 decoding below, so the § in the warning line reads
		// back unchanged.
		System.setOut(new PrintStream(bytes, true, "UTF-8"));
		try {
			Example.main(new String[] {"400"});
		} finally {
			System.setOut(out);
		}
		// ore stays "" until the first click step, so the mod and biome load steps get no prefix.
		String step = null, ore = "";
		for (String line : bytes.toString("UTF-8").split("\n")) {
			// The prefix is set before the put below, so the click step's own key already carries
			// it.
			if (line.startsWith("> Alex clicks")) ore = line.contains(G) ? "G " : "S ";
			// Each step starts as "", so a step that prints nothing maps to "" rather than null,
			// which the empty-output checks need.
			if (line.startsWith("> ")) PRINTED.put(step = ore + line.substring(2), "");
			else PRINTED.merge(step, line + "\n", String::concat);
		}
	}

	/**
	 * Gives the line World prints for a BREAK explosion with no cause; for example, blast("8.0
	 * 30.0 8.0", 2) ends in "strength 2.0, fire true, BREAK, by nobody".
	 */
	static String blast(String at, int strength) {
		return "explosion at " + at + ", strength " + strength + ".0, fire true, BREAK, by nobody\n";
	}

	@Test
	void loadRegistersBothOresAndTheirItems() {
		assertEquals("blocks [" + G + ", " + S + "], items [" + G + ", " + S + "]\n", PRINTED.get("load the mod"));
		assertTrue(ForgeRegistries.BLOCKS.get(G) instanceof Gunpowder_ore_class);
		// Compares the exact class, so a subclass of Block here would fail.
		assertEquals(Block.class, ForgeRegistries.BLOCKS.get(S).getClass());
		for (String id : new String[] {G, S}) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(id);
			// Same instance: the item must wrap the very block held in the block registry.
			assertSame(ForgeRegistries.BLOCKS.get(id), item.func_179223_d());
			assertSame(ItemGroup.field_78030_b, item.func_77640_w());
		}
	}

	@Test
	void everyBiomeGetsBothOresFirst() {
		for (String biome : new String[] {"minecraft:plains", "minecraft:desert"}) {
			// Built from the feature classes' formats: the feature name "ore", then "in base
			// stone: <id> size 4", then the range, square and count placements in the order they
			// are appended.
			String ore = biome + " gets UNDERGROUND_ORES: ore in base stone: ", placed = " size 4, range 0 0 60, square, count 13\n";
			// "NORMAL" coming last shows that both ore listeners ran before the test's own NORMAL
			// listener.
			assertEquals(ore + G + placed + ore + S + placed + "NORMAL\n", PRINTED.get("load " + biome));
		}
	}

	@Test
	void onlyTheFirstClickByAnyPlayerWarns() {
		// The three clicks (Alex, Alex, Steve) must give exactly one line.
		assertEquals("message to Alex above the hotbar: §4There Is Chance To Explode This Block\n", PRINTED.get("G Alex clicks " + G + " at 8 30 8 twice, Steve once"));
	}

	@Test
	void aBlastThatDestroysTheOreSetsOffAnother() {
		assertEquals(blast("8.0 30.0 8.0", 2), PRINTED.get("G a blast destroys it"));
	}

	@Test
	void onlyFlintAndSteelSetsItOff() {
		// The blast line precedes PASS because main prints the returned result after the call
		// returns.
		assertEquals(blast("8.0 30.0 8.0", 2) + "PASS\n", PRINTED.get("G Alex uses flint and steel on it"));
		assertEquals("PASS\n", PRINTED.get("G Alex uses the sulfur ore item on it"));
	}

	@Test
	void onlyAnArrowSetsItOffWhereTheArrowIs() {
		// The blast is at the arrow's position rather than the ore's, with strength 4.
		assertEquals(blast("8.0 31.0 5.0", 4), PRINTED.get("G an arrow at 8 31 5 hits it"));
		assertEquals("", PRINTED.get("G another projectile at 8 31 5 hits it"));
	}

	@Test
	void breakingSetsItOffOnceIn19() {
		String blast = "explosion at 8.0 30.0 8.0, strength 5.0, fire true, DESTROY, by Steve\n", out = PRINTED.get("G Steve breaks it 400 times");
		// Every blast line has the same length, and the next check leaves no other text, so this
		// division is exact.
		int blasts = out.length() / blast.length();
		assertEquals("", out.replace(blast, ""));
		// A fair 1 in 19 gives fewer than 3 or more than 46 in 400 breaks about once in a million runs.
		assertTrue(blasts >= 3 && blasts <= 46, blasts + " blasts");
	}

	@Test
	void sulfurOreSetsOffNothing() {
		PRINTED.forEach((step, printed) -> {
			// "S" plus the rest swaps the prefix, and replace swaps the id inside the click step's
			// text. Only the use steps may print PASS for sulfur, and the unprefixed load steps
			// are skipped.
			if (step.startsWith("G ")) assertEquals(step.contains(" uses ") ? "PASS\n" : "", PRINTED.get("S" + step.substring(1).replace(G, S)), step);
		});
	}
}
