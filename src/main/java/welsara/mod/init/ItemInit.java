/*
 * Builds the mod's items, tool materials and one armour material as static final fields, each
 * created once, in the order written, when the class is first initialized. Most entries are plain
 * ItemBase instances given a lowercase name string. A few use food, essence, tool or armour
 * subclasses, and some are passed through func_77625_d with a small integer before being stored.
 * The two tool materials and the armour material come from Forge's EnumHelper, which adds new
 * constants to Minecraft's material enums at run time, and the tool and armour items below them
 * take those materials as constructor arguments. The ITEMS list is declared ahead of every item,
 * so it already exists when their constructors run.
 */
package welsara.mod.init;

import java.util.ArrayList;
import java.util.List;

import welsara.mod.objects.items.ItemBase;
import welsara.mod.objects.items.food.ItemCopperEssence;
import welsara.mod.objects.items.food.ItemCustomFood;
import welsara.mod.objects.items.food.ItemCustomFoodPotionEffects;
import welsara.mod.objects.items.food.ItemEssenceEssence;
import welsara.mod.objects.items.tools.ToolAxe;
import welsara.mod.objects.items.tools.ToolHoe;
import welsara.mod.objects.items.tools.ToolPickaxe;
import welsara.mod.objects.items.tools.ToolSpade;
import welsara.mod.objects.items.tools.ToolSword;
import welsara.mod.objects.items.tools.armour.ArmourBase;

import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds only static fields and defines no methods, so everything here happens once, during static
 * initialization, the first time any field of this class is touched. Java evaluates the
 * initializers top to bottom, so an entry can only depend on entries above it.
 */
public class ItemInit
{
	/**
	 * Must stay the first field. Static fields are set in textual order, so if this line moved
	 * below the items, any item constructor that reached ItemInit.ITEMS by its qualified name
	 * would see null. Nothing in this class adds to the list itself; it starts empty here.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	

	//KOTONG ITEMS



	public static final Item  INGOT_COPPER1 = new ItemBase("ingot_copper1");
	/**
	 * The copper ingots run from 1 to 102, and each field's number matches the number at the end
	 * of its name string. For example, INGOT_COPPER57 is built with "ingot_copper57". A new one in
	 * the series would follow the same pattern: INGOT_COPPER103 with "ingot_copper103".
	 */
	public static final Item  INGOT_COPPER2 = new ItemBase("ingot_copper2");
	public static final Item  INGOT_COPPER3 = new ItemBase("ingot_copper3");
	public static final Item  INGOT_COPPER4 = new ItemBase("ingot_copper4");
	public static final Item  INGOT_COPPER5 = new ItemBase("ingot_copper5");
	public static final Item  INGOT_COPPER6 = new ItemBase("ingot_copper6");
	public static final Item  INGOT_COPPER7 = new ItemBase("ingot_copper7");
	public static final Item  INGOT_COPPER8 = new ItemBase("ingot_copper8");
	public static final Item  INGOT_COPPER9 = new ItemBase("ingot_copper9");
	public static final Item  INGOT_COPPER10 = new ItemBase("ingot_copper10");
	public static final Item  INGOT_COPPER11 = new ItemBase("ingot_copper11");
	public static final Item  INGOT_COPPER12 = new ItemBase("ingot_copper12");
	public static final Item  INGOT_COPPER13 = new ItemBase("ingot_copper13");
	public static final Item  INGOT_COPPER14 = new ItemBase("ingot_copper14");
	public static final Item  INGOT_COPPER15 = new ItemBase("ingot_copper15");
	public static final Item  INGOT_COPPER16 = new ItemBase("ingot_copper16");
	public static final Item  INGOT_COPPER17 = new ItemBase("ingot_copper17");
	public static final Item  INGOT_COPPER18 = new ItemBase("ingot_copper18");
	public static final Item  INGOT_COPPER19 = new ItemBase("ingot_copper19");
	public static final Item  INGOT_COPPER20 = new ItemBase("ingot_copper20");
	public static final Item  INGOT_COPPER21 = new ItemBase("ingot_copper21");
	public static final Item  INGOT_COPPER22 = new ItemBase("ingot_copper22");
	public static final Item  INGOT_COPPER23 = new ItemBase("ingot_copper23");
	public static final Item  INGOT_COPPER24 = new ItemBase("ingot_copper24");
	public static final Item  INGOT_COPPER25 = new ItemBase("ingot_copper25");
	public static final Item  INGOT_COPPER26 = new ItemBase("ingot_copper26");
	public static final Item  INGOT_COPPER27 = new ItemBase("ingot_copper27");
	public static final Item  INGOT_COPPER28 = new ItemBase("ingot_copper28");
	public static final Item  INGOT_COPPER29 = new ItemBase("ingot_copper29");
	public static final Item  INGOT_COPPER30 = new ItemBase("ingot_copper30");
	public static final Item  INGOT_COPPER31 = new ItemBase("ingot_copper31");
	public static final Item  INGOT_COPPER32 = new ItemBase("ingot_copper32");
	public static final Item  INGOT_COPPER33 = new ItemBase("ingot_copper33");
	public static final Item  INGOT_COPPER34 = new ItemBase("ingot_copper34");
	public static final Item  INGOT_COPPER35 = new ItemBase("ingot_copper35");
	public static final Item  INGOT_COPPER36 = new ItemBase("ingot_copper36");
	public static final Item  INGOT_COPPER37 = new ItemBase("ingot_copper37");
	public static final Item  INGOT_COPPER38 = new ItemBase("ingot_copper38");
	public static final Item  INGOT_COPPER39 = new ItemBase("ingot_copper39");
	public static final Item  INGOT_COPPER40 = new ItemBase("ingot_copper40");
	public static final Item  INGOT_COPPER41 = new ItemBase("ingot_copper41");
	public static final Item  INGOT_COPPER42 = new ItemBase("ingot_copper42");
	public static final Item  INGOT_COPPER43 = new ItemBase("ingot_copper43");
	public static final Item  INGOT_COPPER44 = new ItemBase("ingot_copper44");
	public static final Item  INGOT_COPPER45 = new ItemBase("ingot_copper45");
	public static final Item  INGOT_COPPER46 = new ItemBase("ingot_copper46");
	public static final Item  INGOT_COPPER47 = new ItemBase("ingot_copper47");
	public static final Item  INGOT_COPPER48 = new ItemBase("ingot_copper48");
	public static final Item  INGOT_COPPER49 = new ItemBase("ingot_copper49");
	public static final Item  INGOT_COPPER50 = new ItemBase("ingot_copper50");
	public static final Item  INGOT_COPPER51 = new ItemBase("ingot_copper51");
	public static final Item  INGOT_COPPER52 = new ItemBase("ingot_copper52");
	public static final Item  INGOT_COPPER53 = new ItemBase("ingot_copper53");
	public static final Item  INGOT_COPPER54 = new ItemBase("ingot_copper54");
	public static final Item  INGOT_COPPER55 = new ItemBase("ingot_copper55");
	public static final Item  INGOT_COPPER56 = new ItemBase("ingot_copper56");
	public static final Item  INGOT_COPPER57 = new ItemBase("ingot_copper57");
	public static final Item  INGOT_COPPER58 = new ItemBase("ingot_copper58");
	public static final Item  INGOT_COPPER59 = new ItemBase("ingot_copper59");
	public static final Item  INGOT_COPPER60 = new ItemBase("ingot_copper60");
	public static final Item  INGOT_COPPER61 = new ItemBase("ingot_copper61");
	public static final Item  INGOT_COPPER62 = new ItemBase("ingot_copper62");
	public static final Item  INGOT_COPPER63 = new ItemBase("ingot_copper63");
	public static final Item  INGOT_COPPER64 = new ItemBase("ingot_copper64");
	public static final Item  INGOT_COPPER65 = new ItemBase("ingot_copper65");
	public static final Item  INGOT_COPPER66 = new ItemBase("ingot_copper66");
	public static final Item  INGOT_COPPER67 = new ItemBase("ingot_copper67");
	public static final Item  INGOT_COPPER68 = new ItemBase("ingot_copper68");
	public static final Item  INGOT_COPPER69 = new ItemBase("ingot_copper69");
	public static final Item  INGOT_COPPER70 = new ItemBase("ingot_copper70");
	public static final Item  INGOT_COPPER71 = new ItemBase("ingot_copper71");
	public static final Item  INGOT_COPPER72 = new ItemBase("ingot_copper72");
	public static final Item  INGOT_COPPER73 = new ItemBase("ingot_copper73");
	public static final Item  INGOT_COPPER74 = new ItemBase("ingot_copper74");
	public static final Item  INGOT_COPPER75 = new ItemBase("ingot_copper75");
	public static final Item  INGOT_COPPER76 = new ItemBase("ingot_copper76");
	public static final Item  INGOT_COPPER77 = new ItemBase("ingot_copper77");
	public static final Item  INGOT_COPPER78 = new ItemBase("ingot_copper78");
	public static final Item  INGOT_COPPER79 = new ItemBase("ingot_copper79");
	public static final Item  INGOT_COPPER80 = new ItemBase("ingot_copper80");
	public static final Item  INGOT_COPPER81 = new ItemBase("ingot_copper81");
	public static final Item  INGOT_COPPER82 = new ItemBase("ingot_copper82");
	public static final Item  INGOT_COPPER83 = new ItemBase("ingot_copper83");
	public static final Item  INGOT_COPPER84 = new ItemBase("ingot_copper84");
	public static final Item  INGOT_COPPER85 = new ItemBase("ingot_copper85");
	public static final Item  INGOT_COPPER86 = new ItemBase("ingot_copper86");
	public static final Item  INGOT_COPPER87 = new ItemBase("ingot_copper87");
	public static final Item  INGOT_COPPER88 = new ItemBase("ingot_copper88");
	public static final Item  INGOT_COPPER89 = new ItemBase("ingot_copper89");
	public static final Item  INGOT_COPPER90 = new ItemBase("ingot_copper90");
	public static final Item  INGOT_COPPER91 = new ItemBase("ingot_copper91");
	public static final Item  INGOT_COPPER92 = new ItemBase("ingot_copper92");
	public static final Item  INGOT_COPPER93 = new ItemBase("ingot_copper93");
	public static final Item  INGOT_COPPER94 = new ItemBase("ingot_copper94");
	public static final Item  INGOT_COPPER95 = new ItemBase("ingot_copper95");
	public static final Item  INGOT_COPPER96 = new ItemBase("ingot_copper96");
	public static final Item  INGOT_COPPER97 = new ItemBase("ingot_copper97");
	public static final Item  INGOT_COPPER98 = new ItemBase("ingot_copper98");
	public static final Item INGOT_COPPER99 = new ItemBase("ingot_copper99");
	public static final Item INGOT_COPPER100 = new ItemBase("ingot_copper100");
	public static final Item INGOT_COPPER101 = new ItemBase("ingot_copper101");
	public static final Item INGOT_COPPER102 = new ItemBase("ingot_copper102");

	
	/**
	 * Other copper-themed items. All of them are plain ItemBase except ESSENCE_COPPER.
	 */
	public static final Item NUGGET_COPPER1 = new ItemBase("nugget_copper1");
	public static final Item QUARTZ_COPPER_NETHER = new ItemBase("quartz_copper_nether");
	public static final Item CHARCOAL_COPPER1 = new ItemBase("charcoal_copper1");
	/**
	 * The one entry in this group built from ItemCopperEssence rather than ItemBase, so its
	 * behaviour comes from that class.
	 */
	public static final Item ESSENCE_COPPER = new ItemCopperEssence("essence_copper");
	public static final Item WIRE_COPPER = new ItemBase("wire_copper");
	//food
	public static final Item WHEAT_COPPER = new ItemBase("wheat_copper");	
	/**
	 * The PotionEffect arguments are effect, duration in ticks, amplifier, and two visibility
	 * flags. At the game's 20 ticks per second, 500 ticks is 25 seconds. Amplifier 2 shows in game
	 * as level III, because amplifier 0 is level I. Both flags are false.
	 */
	public static final Item BREAD_COPPER = new ItemCustomFoodPotionEffects("bread_copper", 0, 0.0f, false, new PotionEffect(MobEffects.field_82731_v,500, 2,false, false));//name, hunger, saturation, wolf,effect	
	
	
	
	public static final Item INGOT_SCOPPER1 = new ItemBase("ingot_scopper1");
	
	/**
	 * Each wrench is created first and then passed through func_77625_d. The field holds whatever
	 * that call returns, which is typed Item. Because the chained call runs after the constructor
	 * has finished, anything the constructor does happens before func_77625_d is applied.
	 */
	public static final Item WRENCH_1 = new ItemBase("wrench_1").func_77625_d(1);
	public static final Item WRENCH_2 = new ItemBase("wrench_2").func_77625_d(1);
	public static final Item WRENCH_3 = new ItemBase("wrench_3").func_77625_d(1);
	public static final Item WRENCH_4 = new ItemBase("wrench_4").func_77625_d(1);
	public static final Item WRENCH_5 = new ItemBase("wrench_5").func_77625_d(1);
	public static final Item WRENCH_6 = new ItemBase("wrench_6").func_77625_d(1);
	public static final Item WRENCH_7 = new ItemBase("wrench_7").func_77625_d(2);
	public static final Item WRENCH_8 = new ItemBase("wrench_8").func_77625_d(1);
	public static final Item WRENCH_9 = new ItemBase("wrench_9").func_77625_d(1);
	public static final Item WRENCH_10 = new ItemBase("wrench_10").func_77625_d(1);
	public static final Item WRENCH_11 = new ItemBase("wrench_11").func_77625_d(1);
	public static final Item WRENCH_12 = new ItemBase("wrench_12").func_77625_d(1);
	public static final Item WRENCH_13 = new ItemBase("wrench_13").func_77625_d(1);
	public static final Item WRENCH_14 = new ItemBase("wrench_14").func_77625_d(1);
	public static final Item WRENCH_15 = new ItemBase("wrench_15").func_77625_d(1);
	public static final Item WRENCH_16 = new ItemBase("wrench_16").func_77625_d(1);
	public static final Item WRENCH_17 = new ItemBase("wrench_17").func_77625_d(1);
	public static final Item WRENCH_18 = new ItemBase("wrench_18").func_77625_d(1);
	public static final Item WRENCH_19 = new ItemBase("wrench_19").func_77625_d(1);
	public static final Item WRENCH_20 = new ItemBase("wrench_20").func_77625_d(1);
	public static final Item WRENCH_21 = new ItemBase("wrench_21").func_77625_d(1);
	public static final Item WRENCH_22 = new ItemBase("wrench_22").func_77625_d(1);
	public static final Item WRENCH_23 = new ItemBase("wrench_23").func_77625_d(1);
	public static final Item WRENCH_24 = new ItemBase("wrench_24").func_77625_d(1);
	public static final Item WRENCH_25 = new ItemBase("wrench_25").func_77625_d(1);
	public static final Item WRENCH_26 = new ItemBase("wrench_26").func_77625_d(1);
	public static final Item WRENCH_27 = new ItemBase("wrench_27").func_77625_d(1);
	public static final Item WRENCH_28 = new ItemBase("wrench_28").func_77625_d(1);
	public static final Item WRENCH_29 = new ItemBase("wrench_29").func_77625_d(1);
	public static final Item WRENCH_30 = new ItemBase("wrench_30").func_77625_d(1);
	public static final Item WRENCH_31 = new ItemBase("wrench_31").func_77625_d(1);
	public static final Item WRENCH_32 = new ItemBase("wrench_32").func_77625_d(1);
	public static final Item WRENCH_33 = new ItemBase("wrench_33").func_77625_d(1);
	public static final Item WRENCH_34 = new ItemBase("wrench_34").func_77625_d(1);
	public static final Item WRENCH_35 = new ItemBase("wrench_35").func_77625_d(1);
	public static final Item WRENCH_36 = new ItemBase("wrench_36").func_77625_d(1);
	public static final Item WRENCH_37 = new ItemBase("wrench_37").func_77625_d(1);
	public static final Item WRENCH_38 = new ItemBase("wrench_38").func_77625_d(1);
	public static final Item WRENCH_39 = new ItemBase("wrench_39").func_77625_d(1);
	public static final Item WRENCH_40 = new ItemBase("wrench_40").func_77625_d(1);
	public static final Item WRENCH_41 = new ItemBase("wrench_41").func_77625_d(1);
	public static final Item WRENCH_42 = new ItemBase("wrench_42").func_77625_d(1);
	public static final Item WRENCH_43 = new ItemBase("wrench_43").func_77625_d(1);
	public static final Item WRENCH_44 = new ItemBase("wrench_44").func_77625_d(1);
	public static final Item WRENCH_45 = new ItemBase("wrench_45").func_77625_d(1);
	public static final Item WRENCH_46 = new ItemBase("wrench_46").func_77625_d(1);
	public static final Item WRENCH_47 = new ItemBase("wrench_47").func_77625_d(1);
	public static final Item WRENCH_48 = new ItemBase("wrench_48").func_77625_d(1);
	public static final Item WRENCH_49 = new ItemBase("wrench_49").func_77625_d(1);
	public static final Item WRENCH_50 = new ItemBase("wrench_50").func_77625_d(1);

	
	//NEW ITEMS 3: ELECTRIC BOOGALOO
	
	//NUMBER
	
	public static final Item ZERO = new ItemBase("zero");
	/**
	 * The digit items come in seven sets of ten, each spelling zero through nine. The sets are
	 * unprefixed, then p, c, fnn, nnn, ftnn and ntnn, for seventy in all. In every set the field
	 * name is the upper-cased form of its string, so "pseven" is PSEVEN.
	 */
	public static final Item ONE = new ItemBase("one");
	public static final Item TWO = new ItemBase("two");
	public static final Item THREE = new ItemBase("three");
	public static final Item FOUR = new ItemBase("four");
	public static final Item FIVE = new ItemBase("five");
	public static final Item SIX = new ItemBase("six");
	public static final Item SEVEN = new ItemBase("seven");
	public static final Item EIGHT = new ItemBase("eight");
	public static final Item NINE = new ItemBase("nine");
	//blue
	public static final Item PZERO = new ItemBase("pzero");
	/**
	 * Second set: prefix p on both the field and the string, same ten-digit layout as above.
	 */
	public static final Item PONE = new ItemBase("pone");
	public static final Item PTWO = new ItemBase("ptwo");
	public static final Item PTHREE = new ItemBase("pthree");
	public static final Item PFOUR = new ItemBase("pfour");
	public static final Item PFIVE = new ItemBase("pfive");
	public static final Item PSIX = new ItemBase("psix");
	public static final Item PSEVEN = new ItemBase("pseven");
	public static final Item PEIGHT = new ItemBase("peight");
	public static final Item PNINE = new ItemBase("pnine");
	//purple
	public static final Item CZERO = new ItemBase("czero");
	/**
	 * Third set: prefix c. CONE is this set's digit one, built from "cone", and follows the same
	 * prefix rule as the others.
	 */
	public static final Item CONE = new ItemBase("cone");
	public static final Item CTWO = new ItemBase("ctwo");
	public static final Item CTHREE = new ItemBase("cthree");
	public static final Item CFOUR = new ItemBase("cfour");
	public static final Item CFIVE = new ItemBase("cfive");
	public static final Item CSIX = new ItemBase("csix");
	public static final Item CSEVEN = new ItemBase("cseven");
	public static final Item CEIGHT = new ItemBase("ceight");
	public static final Item CNINE = new ItemBase("cnine");
	
	//FANGIRL(fangirl without no push file name xd) NORTH NORTH ZERO
	public static final Item FNNZERO = new ItemBase("fnnzero");
	/**
	 * Fourth set: prefix fnn. It keeps the same ten entries in the same order, zero first and nine
	 * last.
	 */
	public static final Item FNNONE = new ItemBase("fnnone");
	public static final Item FNNTWO = new ItemBase("fnntwo");
	public static final Item FNNTHREE = new ItemBase("fnnthree");
	public static final Item FNNFOUR = new ItemBase("fnnfour");
	public static final Item FNNFIVE = new ItemBase("fnnfive");
	public static final Item FNNSIX = new ItemBase("fnnsix");
	public static final Item FNNSEVEN = new ItemBase("fnnseven");
	public static final Item FNNEIGHT = new ItemBase("fnneight");
	public static final Item FNNNINE = new ItemBase("fnnnine");
		
	
	
	//NORMAL NORTH NOCTHERN
	public static final Item NNNZERO = new ItemBase("nnnzero");
	/**
	 * Fifth set: prefix nnn. The nine entry stacks the letters, giving "nnnnine" and NNNNINE.
	 */
	public static final Item NNNONE = new ItemBase("nnnone");
	public static final Item NNNTWO = new ItemBase("nnntwo");
	public static final Item NNNTHREE = new ItemBase("nnnthree");
	public static final Item NNNFOUR = new ItemBase("nnnfour");
	public static final Item NNNFIVE = new ItemBase("nnnfive");
	public static final Item NNNSIX = new ItemBase("nnnsix");
	public static final Item NNNSEVEN = new ItemBase("nnnseven");
	public static final Item NNNEIGHT = new ItemBase("nnneight");
	public static final Item NNNNINE = new ItemBase("nnnnine");
		

	//FANTASY TERRITORIAL NUTSACK NORTHS NNN ZERO
	public static final Item FTNNZERO = new ItemBase("ftnnzero");
	/**
	 * Sixth set: prefix ftnn, again ten entries from zero to nine.
	 */
	public static final Item FTNNONE = new ItemBase("ftnnone");
	public static final Item FTNNTWO = new ItemBase("ftnntwo");
	public static final Item FTNNTHREE = new ItemBase("ftnnthree");
	public static final Item FTNNFOUR = new ItemBase("ftnnfour");
	public static final Item FTNNFIVE = new ItemBase("ftnnfive");
	public static final Item FTNNSIX = new ItemBase("ftnnsix");
	public static final Item FTNNSEVEN = new ItemBase("ftnnseven");
	public static final Item FTNNEIGHT = new ItemBase("ftnneight");
	public static final Item FTNNNINE = new ItemBase("ftnnnine");
	//NETTLE THAT BEFALLS THE NORTHERN NO NEIGHBOUR, NO NEIGHBOUR, NO, NO NEIGHBOUR. NETTLE NETTLE THAT BEFALLS NO NO NEIGHBOUR NEIGHBOURS NORTHERN NORTHERN.  NORTHERN NORTHERN NORTHERN!!!  
	public static final Item NTNNZERO = new ItemBase("ntnnzero");
	/**
	 * Seventh and last set: prefix ntnn, the same layout as the ftnn set with only the first
	 * letter changed.
	 */
	public static final Item NTNNONE = new ItemBase("ntnnone");
	public static final Item NTNNTWO = new ItemBase("ntnntwo");
	public static final Item NTNNTHREE = new ItemBase("ntnnthree");
	public static final Item NTNNFOUR = new ItemBase("ntnnfour");
	public static final Item NTNNFIVE = new ItemBase("ntnnfive");
	public static final Item NTNNSIX = new ItemBase("ntnnsix");
	public static final Item NTNNSEVEN = new ItemBase("ntnnseven");
	public static final Item NTNNEIGHT = new ItemBase("ntnneight");
	public static final Item NTNNNINE = new ItemBase("ntnnnine");

		
	
	
	
	
	
	
	//MISC ITEMS
	public static final Item INGOT_ITEM_ITEM = new ItemBase("ingot_item_item");
	
	/**
	 * Standalone plain items. Like every ItemBase here, the only thing set in this file is the
	 * name string.
	 */
	public static final Item INGOT_PIXEL = new ItemBase("ingot_pixel");

	/**
	 * Twelve tear items: the base TEAR and eleven named variants. Each is a plain ItemBase whose
	 * string is "tear_" plus the variant's lowercase name.
	 */
	public static final Item TEAR = new ItemBase("tear");
	public static final Item TEAR_ANGER = new ItemBase("tear_anger");
	public static final Item TEAR_SADNESS = new ItemBase("tear_sadness");
	public static final Item TEAR_JOY = new ItemBase("tear_joy");
	public static final Item TEAR_SHAME = new ItemBase("tear_shame");
	public static final Item TEAR_FEAR = new ItemBase("tear_fear");
	public static final Item TEAR_ENVY = new ItemBase("tear_envy");
	public static final Item TEAR_DETERMINATION = new ItemBase("tear_determination");
	public static final Item TEAR_LOVE = new ItemBase("tear_love");
	public static final Item TEAR_HAPPY = new ItemBase("tear_happy");
	public static final Item TEAR_ACCEPTANCE = new ItemBase("tear_acceptance");
	public static final Item TEAR_BURNT = new ItemBase("tear_burnt");
	
	/**
	 * LAZY is the only one of these four that goes through func_77625_d, here with 1.
	 */
	public static final Item LITTER = new ItemBase("litter");
	public static final Item RUBY = new ItemBase("ruby");
	public static final Item TEXTURE_MISSING = new ItemBase("texture_missing");
	public static final Item LAZY = new ItemBase("lazy").func_77625_d(1);
	
	/**
	 * The "useless" copies of common materials are all plain ItemBase. Their strings put the
	 * material first and "useless" last, for example "ingot_gold_useless".
	 */
	public static final Item I_CANT_BELIEVE_ITS_NOT_FLINT = new ItemBase("i_cant_believe_its_not_flint");
	public static final Item CHARCOAL_USELESS = new ItemBase("charcoal_useless");
	public static final Item COAL_USELESS = new ItemBase("coal_useless");
	public static final Item INGOT_IRON_USELESS = new ItemBase("ingot_iron_useless");
	public static final Item LAPIS_USELESS = new ItemBase("lapis_useless");
	public static final Item INGOT_GOLD_USELESS = new ItemBase("ingot_gold_useless");
	public static final Item REDSTONE_USELESS = new ItemBase("redstone_useless");
	public static final Item DIAMOND_USELESS = new ItemBase("diamond_useless");
	public static final Item EMERALD_USELESS = new ItemBase("emerald_useless");
	public static final Item QUARTZ_USELESS = new ItemBase("quartz_useless");
	
	/**
	 * All four pebbles pass 4 to func_77625_d, unlike the 1 used by the wrenches and other single
	 * entries.
	 */
	public static final Item STONE_ROCK_PEBBLE = new ItemBase("stone_rock_pebble").func_77625_d(4);
	public static final Item NETHER_ROCK_PEBBLE = new ItemBase("nether_rock_pebble").func_77625_d(4);
	public static final Item END_ROCK_PEBBLE = new ItemBase("end_rock_pebble").func_77625_d(4);
	public static final Item DIRT_ROCK_PEBBLE = new ItemBase("dirt_rock_pebble").func_77625_d(4);
	
	public static final Item FLESH_FLESH = new ItemBase("flesh_flesh");
	/**
	 * Built from ItemEssenceEssence rather than ItemBase, so its behaviour lives in that class.
	 */
	public static final Item ESSENCE_ESSENCE = new ItemEssenceEssence("essence_essence");
	public static final Item SALT_USELESS = new ItemBase("salt_useless");
	/**
	 * The string is "salt_brown_useless", which puts "brown" in a different place from the field
	 * name. A search for one spelling will not find the other.
	 */
	public static final Item SALT_USELESS_BROWN = new ItemBase("salt_brown_useless");
	
	/**
	 * Five banana entries, each a separate plain ItemBase. Nothing in this file links one size of
	 * bunch to the next; any conversion between them would have to be defined elsewhere.
	 */
	public static final Item BERRY_BANANA = new ItemBase("berry_banana");
	public static final Item BERRY_BUNCH_BANANA = new ItemBase("berry_bunch_banana");
	public static final Item BERRY_BUNCH_BANANA_OF_BUNCHES = new ItemBase("berry_bunch_banana_of_bunches");
	public static final Item BERRY_BUNCH_BANANA_OF_TONS = new ItemBase("berry_bunch_banana_of_tons");
	public static final Item BERRY_HOARD_BANANA_DKS = new ItemBase("berry_hoard_banana_dks");
	
	public static final Item BERRY_PINEAPPLE = new ItemBase("berry_pineapple");
	/**
	 * The two salted pineapples pass 1 to func_77625_d, but the unsalted BERRY_PINEAPPLE above
	 * does not.
	 */
	public static final Item BERRY_PINEAPPLE_SALTED = new ItemBase("berry_pineapple_salted").func_77625_d(1);
	public static final Item BERRY_PINEAPPLE_SALTED_BROWN = new ItemBase("berry_pineapple_salted_brown").func_77625_d(1);
	
	public static final Item FOIL_TIN = new ItemBase("foil_tin");

	/**
	 * Five near-identical spellings, each its own item. The field names are the upper-cased
	 * strings, so a change to one should change the other to match.
	 */
	public static final Item KLAY = new ItemBase("klay");
	public static final Item KLAYE = new ItemBase("klaye");
	public static final Item KLAA = new ItemBase("klaa");
	public static final Item KLA = new ItemBase("kla");
	public static final Item KLY = new ItemBase("kly");
	
	/**
	 * The same pattern as the group above: five variant spellings as separate plain items, then
	 * INGOT_IRON_CLAY.
	 */
	public static final Item IREN_INGET = new ItemBase("iren_inget");
	public static final Item IREN_ANGYT = new ItemBase("iren_angyt");
	public static final Item IRIN_ANGST = new ItemBase("irin_angst");
	public static final Item IRUN_AIMBOT = new ItemBase("irun_aimbot");
	public static final Item IRWIN_DINGUS = new ItemBase("irwin_dingus");
	public static final Item INGOT_IRON_CLAY = new ItemBase("ingot_iron_clay");

	public static final Item FEATHER_INKED = new ItemBase("feather_inked");
	public static final Item BOOK_N_INK = new ItemBase("book_n_ink");
	
	/**
	 * NULL is a legal identifier because Java's null literal is lower case. The string "null" is
	 * an ordinary name passed to the constructor. The arguments follow BREAD_COPPER's commented
	 * order without the effect: name, 0, 0.0F, false.
	 */
	public static final Item NULL = new ItemCustomFood("null", 0, 0.0F, false);
	public static final Item ROD_NULL = new ItemBase("rod_null");

	

	//KOTONG TOOLS

	public static final Item.ToolMaterial TOOL_COPPER1 = EnumHelper.addToolMaterial("tool_copper1", -10, 1, -10000.0f, -100.0f, -1); 
	/**
	 * EnumHelper.addToolMaterial takes name, harvest level, max uses, efficiency, attack damage
	 * and enchantability. TOOL_COPPER1, on the line above, passes -10, 1, -10000.0, -100.0 and -1.
	 * ITEM_ITEM passes -10, 350, 1.0, -3.0 and -1. Both harvest levels sit below vanilla wood,
	 * which is 0.
	 */
	public static final Item.ToolMaterial ITEM_ITEM = EnumHelper.addToolMaterial("item_item", -10, 350, 1.0f, -3.0f, -1);
	
	/**
	 * The five copper tools share the TOOL_COPPER1 material. The materials must stay above the
	 * tools: referring to a later static field by its simple name inside an initializer does not
	 * compile.
	 */
	public static final Item SPADE_COPPER = new ToolSpade("spade_copper", TOOL_COPPER1);
	public static final Item PICKAXE_COPPER = new ToolPickaxe("pickaxe_copper", TOOL_COPPER1);
	public static final Item AXE_COPPER = new ToolAxe("axe_copper", TOOL_COPPER1);
	public static final Item SWORD_COPPER = new ToolSword("sword_copper", TOOL_COPPER1);
	public static final Item HOE_COPPER = new ToolHoe("hoe_copper", TOOL_COPPER1);
	
	/**
	 * The same five tool classes as the copper set, all using ITEM_ITEM. With 350 max uses, each
	 * of these tools gets that many uses before it breaks.
	 */
	public static final Item SPADE_ITEM_ITEM = new ToolSpade("spade_item_item", ITEM_ITEM);
	public static final Item PICKAXE_ITEM_ITEM = new ToolPickaxe("pickaxe_item_item", ITEM_ITEM);
	public static final Item AXE_ITEM_ITEM = new ToolAxe("axe_item_item", ITEM_ITEM);
	public static final Item SWORD_ITEM_ITEM = new ToolSword("sword_item_item", ITEM_ITEM);
	public static final Item HOE_ITEM_ITEM = new ToolHoe("hoe_item_item", ITEM_ITEM);
	
	/**
	 * The bedrock tools are plain ItemBase passed through func_77625_d with 1, not the ToolSpade,
	 * ToolPickaxe and other tool classes. So no tool material is attached to them in this file.
	 */
	public static final Item SPADE_BEDROCK = new ItemBase("spade_bedrock").func_77625_d(1);
	public static final Item PICKAXE_BEDROCK = new ItemBase("pickaxe_bedrock").func_77625_d(1);
	public static final Item AXE_BEDROCK = new ItemBase("axe_bedrock").func_77625_d(1);
	public static final Item SWORD_BEDROCK = new ItemBase("sword_bedrock").func_77625_d(1);
	public static final Item HOE_BEDROCK = new ItemBase("hoe_bedrock").func_77625_d(1);


	

	//ARMOURS
	
	public static final ItemArmor.ArmorMaterial ARMOUR_TIN_FOIL_HAT = EnumHelper.addArmorMaterial("tin_foil_hat", "uselessores:tin_foil_hat", 2,  new int[] {0, 0, 0, -5}, 0, SoundEvents.field_187716_o, -99999.0f);

	/**
	 * The armour material on the line above passes name, texture domain and name, durability
	 * factor, per-slot reductions, enchantability, equip sound and toughness, in that order.
	 * Vanilla indexes the reduction array feet, legs, chest, head, so the -5 in the last place is
	 * the one that applies here, in the HEAD slot. The durability factor 2 is multiplied by
	 * vanilla's head base of 11, giving 22. Toughness is -99999.0.
	 */
	public static final Item TIN_FOIL_HAT = new ArmourBase("tin_foil_hat", ARMOUR_TIN_FOIL_HAT, 1, EntityEquipmentSlot.HEAD); 
	

	

}
