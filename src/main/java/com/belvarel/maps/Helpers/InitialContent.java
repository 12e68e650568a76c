/*
 * Builds a fixed first page of add-on listings entirely from literals, with no I/O, parsing or
 * lookup. init() creates a new PaginatedResponse and sets its total to 39 and its page to 0. It
 * then gives the response a new list and appends thirty-nine ListItem.Addon objects one at a time,
 * each with only an id, a title and a description. Nothing is shared between calls: every call
 * allocates new objects, so a caller that edits the result cannot change what a later call
 * returns. No setup or call order is needed before using it.
 */
package com.belvarel.maps.Helpers;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.util.ArrayList;

/**
 * Has no fields and keeps no state. Its only member is the static factory below, so no instance of
 * the class is ever needed and nothing carries over from one call to the next.
 */
public class InitialContent {
    /**
     * Fills one response in place and returns it. The result stays consistent only because the
     * hand-written total matches the number of add calls: 39 blocks each append one entry, and
     * total is 39. Each call costs one response, one list and thirty-nine Addon objects. The
     * string literals themselves are shared constants, but strings are immutable, so sharing them
     * changes nothing for callers.
     */
    public static PaginatedResponse init(){
        // Created before any other step because every later line writes straight into its public
        // fields. No constructor argument or setter is used, so any field this method does not
        // assign keeps whatever default the response class gives it.
        PaginatedResponse paginated_response = new PaginatedResponse();
        // This is a literal, not data.size(), so it is never recomputed. Adding a fortieth block
        // without raising this to 40, or deleting one without lowering it, leaves total out of
        // step with the list. Any code that compares total with the number of items it has
        // received would then get a wrong answer about whether more items exist.
        paginated_response.total = 39;
        // Set explicitly rather than left to a field default, so the page number here stays 0 even
        // if the field's declared initial value changes.
        paginated_response.current_page = 0;

        // The new list has to be assigned before the first add, because every append below goes
        // through this field. If it were moved below any add, that add would run against whatever
        // data held before, which may be null. The list keeps insertion order and accepts
        // duplicates, so this code enforces neither sorted ids nor unique ids.
        paginated_response.data = new ArrayList<>();

        // Every entry follows the same four steps: create an Addon, assign id, assign title,
        // assign description, then append it. Any other field of Addon keeps its own default. This
        // first entry ends up at index 0 of data.
        ListItem.Addon addon1 = new ListItem.Addon();
        // Ids here range from 81 (the eighth entry) to 3366 (the last) and are not in sorted
        // order. A consumer that needs them ordered must sort the list itself.
        addon1.id = 2584;
        // Titles are stored exactly as typed, with no escaping or trimming. That includes
        // characters such as the pipe in the seventh title or the brackets in several others.
        addon1.title = "Dragon Block Frieza Addon";
        // The description holds sentences run together without spaces, as in "Edition.Creator",
        // and stat figures such as 75 or 110 hearts. All of it is prose: nothing in this code
        // parses it. The literal also contains curly apostrophes, which are non-ASCII, so the
        // source file must be compiled with the encoding it was saved in or these characters will
        // not come out as written.
        addon1.description = "Frieza is one of the mysterious races in the Dragon Ball manga series. Most members of the race are incredibly strong and they are also believed to possess an abnormal level of cruelty. And that’s probably why they are sometimes referred to as the Frost Demons. This addon brings some of those characters to Minecraft Pocket Edition.Creator: Models/Textures by: ArtistNova () How does it work? Five of the mobs in-game have been replaced by ones which originate from the Frieza race in the Dragon Ball manga series. All of them are very strong and can be found roaming around the world both day and night. I’ll admit already that I don’t know much about the Dragon Ball manga series so please excuse (and correct) any errors I make!Frieza 1st Form Replaces stray Health: 75 hearts Immune to fire Shoots modified snowballsFrieza 2nd Form Replaces husk Health: 90 hearts Immune to fire Melee attack damage: 4Frieza 3rd Form Replaces skeletons Health: 90 hearts Shoots small fireballs Immune to fireGold Frieza Replaces zombie pigman Health: 90 hearts Immune to fire Melee attack damage: 4Final Form Frieza Replaces wither skeletons Health: 110 hearts Melee attack: 4 Shoots modified snowballs Immune to fireInstallationActivate the packs for a world in-game";
        // After this append the list holds 1 entry. Each later append adds one, so the count
        // reaches 39 at the return.
        paginated_response.data.add(addon1);

        // Second entry, index 1. Each entry gets its own new local object rather than one reused
        // variable. If a single object were re-filled and re-added, the list would hold the same
        // reference several times, and every slot would show the last values assigned.
        ListItem.Addon addon2 = new ListItem.Addon();
        // The id drops from 2584 to 742 here and rises again to 2322 in the next entry. List order
        // is simply the order of the add calls, not id order.
        addon2.id = 742;
        // A version suffix such as 0.13.0 is only part of the title text. This code does not store
        // it in a separate field, so filtering by version would have to work from the title
        // string.
        addon2.title = "Sonic Parkour Map For Minecraft PE 0.13.0";
        // The text ends with a bare "Download:" label and holds a double space after
        // "Screenshots:". Both are kept as written, since the literal is assigned without any
        // clean-up.
        addon2.description = "This is a map of the very famous and was adapted to the author for MCPE version, will have some editing to fit the features on the phone but the interesting and intriguing challenges remain unchanged. If you are a fan of MCPE cannot miss this map, perhaps the hardships parkour in this map is the most interesting challenges in MCPE world. Have fun! Screenshots:  Sonic ParkourAuthor:  BuilderAlpha Download:";
        // The list now holds 2 entries.
        paginated_response.data.add(addon2);

        // Third entry, index 2.
        ListItem.Addon addon3 = new ListItem.Addon();
        addon3.id = 2322;
        addon3.title = "Vending Machines Mod for Minecraft PE 0.10.5";
        // Numbers in parentheses in this text, such as 84 or 369, are part of the prose. Nothing
        // here reads them, and they are unrelated to this entry's own id of 2322.
        addon3.description = "Vending Machines Mod is a special and complex mod and is about Machines like automatic vending machines.This mod was created by ModderBeta.It provides you two new Machines.Those are Vending Candy Machine and Vending Sodas Machine.Both of candy and soda also have abilities and features which are good for you.For example,  Candy will increase your health and soda bring some special abilities for you.You need to a couple of iron coins to use this two machines.How to use this vending machine is like vending machine in real life. Vending MachinesVending MachinesVending MachinesBlock/Item IDs & Crafting Recipes Candy Vending Machine (84, 90, 369) – 4 ink sacks + 4 iron ingots + 1 redstone Vending Machine (94, 93, 370) – 8 iron ingots + 1 redstone Gold Coin (371) – 4 gold ingots Iron Coin (372) – 4 iron ingots Club Soda (394) Red-Cow (395) F-Up (396) Mine-Cola (397) Lollipop (402) Jelly Tummy (399) Himshey’s (400) Candy Cane (401) Author:ModderBeta Download";
        // The list now holds 3 entries.
        paginated_response.data.add(addon3);

        // Fourth entry, index 3.
        ListItem.Addon addon4 = new ListItem.Addon();
        // 96 is one of the lowest ids in the set. Order in data still follows the add calls, not
        // the ids.
        addon4.id = 96;
        // Unlike the entries around it, this title has no version suffix. Titles follow no fixed
        // pattern, so code that splits or parses them cannot count on a shared format.
        addon4.title = "Map Monster Factory";
        addon4.description = "Very interesting horror-map to pass. On this map you will have to defeat all the monsters in an old house. Except pvp with monsters, you will find many other tests — search for chests, traps, completion mechanisms, and more. The house on the map is also very beautiful and it is very similar to the old castle. Besides, the map has a few Easter eggs threat, namely the chests with monsters . Download this map and prove that you will be able to cope with all the monsters in the castle!";
        // The list now holds 4 entries.
        paginated_response.data.add(addon4);

        // Fifth entry, index 4, with id 647.
        ListItem.Addon addon5 = new ListItem.Addon();
        addon5.id = 647;
        addon5.title = "SkyWars Epico Map For Minecraft PE 0.14.0";
        // The text is a single literal with no line breaks. Any paragraphing a reader sees has to
        // come from whatever displays it, because none is encoded here.
        addon5.description = "SkyWars Epico Map is a map of SkyWars an author name MapperGamma, he shared that this was the first map of him should he hoped people would support and welcome this map. As designed by a new author should the details in this map is pretty simple, but that doesn’t mean it’s not interesting, sometimes the simplest things are the most enjoyable thing. Please download this map quickly and enjoy it, have fun! Screenshots:  SkyWars EpicoSkyWars EpicoAuthor: MapperGamma Download:";
        // The list now holds 5 entries.
        paginated_response.data.add(addon5);

        // Sixth entry, index 5.
        ListItem.Addon addon6 = new ListItem.Addon();
        addon6.id = 751;
        addon6.title = "BuildUHC Desert Map For Minecraft PE 0.13.0";
        addon6.description = "This is a new map, it was created from two young authors, the authors hope you will embrace it. About the content and objectives of this map then you read in the introduction of the author, if there is anything further questions please contact us for a fast way. Thank you for your attention to my website in last time, please continue follow and favor to have most wonderful moments. Screenshots:  BuildUHC DesertAuthor: PlayerDelta Download:";
        // The list now holds 6 entries.
        paginated_response.data.add(addon6);

        // Seventh entry, index 6.
        ListItem.Addon addon7 = new ListItem.Addon();
        addon7.id = 562;
        // The pipe character here is ordinary title text. It is not a separator that anything in
        // this code splits on.
        addon7.title = "Horse Racing | Minigame Map for Minecraft PE 0.15.0";
        addon7.description = "Do you like your horses in Minecraft Pocket Edition? Obviously you do because they have just been released in the 0.15.0 update. So it is only fitting that take advantage of those creatures for our own entertainment. This is Horse Racing. All credit goes to BuilderEpsilon Up to 16 players can play Horse Racing. This is a racing track that you can probably use to race vehicles when they are implemented in MCPE or you can mod the game yourself. But for now, you can race horse. And there are 16 of them for you to choose from. It’s a really decked-out creation as you can see.";
        // The list now holds 7 entries.
        paginated_response.data.add(addon7);

        // Eighth entry, index 7. Its id, 81, is the smallest in the whole set, yet it sits in the
        // middle of the list.
        ListItem.Addon addon8 = new ListItem.Addon();
        addon8.id = 81;
        addon8.title = "Map Evasion";
        addon8.description = "Very interesting map with different tests. On the map you will go through many challenging levels. Testing them is pretty unusual. You will need to look for gravel in order to open the next level. It is also necessary to break the clay under it there are chests of gold. It will be useful to you in the end. But in addition to these items, you will have to pass a difficult parkour. The map is really complicated, but to pass it very interesting. If you like to undergo several tests at once, then this card is for You!";
        // The list now holds 8 entries.
        paginated_response.data.add(addon8);

        // Ninth entry, index 8.
        ListItem.Addon addon9 = new ListItem.Addon();
        addon9.id = 814;
        addon9.title = "Furious PvP Map For Minecraft PE 0.13.0";
        addon9.description = "This is the first map of the author, it promises to bring you the most amazing feelings in MCPE world.The truth about PvP will bring you to this sudden end to surprise others, you would have to say that: “Oh, why can have an exciting and compelling maps like this?” Well, that’s the psychology of the players when enjoying this map, it is also one the author’s clever, wish everyone a day of learning and fun work! Screenshots:  Furious PvPFurious PvPAuthor: MapperZeta Download:";
        // The list now holds 9 entries.
        paginated_response.data.add(addon9);
        // This block has no blank line before it. Spacing has no effect on the result. It is the
        // tenth entry, index 9.
        ListItem.Addon addon10 = new ListItem.Addon();
        addon10.id = 1921;
        addon10.title = "Ore Farm Mod for Minecraft PE 0.9.1";
        // As in the earlier mod entries, the numbers listed in this text stay as prose and are not
        // tied to any field.
        addon10.description = "Ore Farm Mod is a creative mod which was created by ModderEta.It is about ore in Minecraft PE.This mod adds a new feature which allows you farm ores near you and never goes back to the caves.It adds some new ore trees, ore seeds, Ore Saplings such as Coal Seeds, Iron Seeds, Diamond Sapling, Emerald Sapling.You can create a world of ore farm with this mod.Just use a seed to agricultural land on a block and wait.And Place the young plants in the ground and wait until the plants grow.Then cut the logs and in a crafting table you can turn them into minerals.Have Fun!! Ore FarmOre FarmOre FarmItems ID: Ore Seeds (all craftable): 370 Coal Seeds 371 Iron Seeds 372 Budder (gold) Seeds 373 Redstone Seeds 374 Diamond Seeds 375 Lapis Lazuli Seeds 376 Emerald Seeds Ore Saplings: 190 Coal Sapling 191 Iron Sapling 192 Budder(gold) Sapling 193 Diamond Sapling 194 Emerald Sapling 195 Redstone Sapling 196 Lapis Sapling Author:ModderEta Download";
        // The list now holds 10 entries.
        paginated_response.data.add(addon10);

        // Eleventh entry, index 10, with id 3064.
        ListItem.Addon addon11 = new ListItem.Addon();
        addon11.id = 3064;
        addon11.title = "God of TNT Mod";
        addon11.description = "Ever wanted to control TNT with a greater extent of power such as being able to create different types of explosions? God of TNT is a mod which adds five types of explosions designed for different types of situations. The functions are really simple but it’s a lot of fun to experiment with.Creator:What are the different explosions? First off, to obtain the items required to cause the explosions use the creative inventory or an inventory mod like . Here are the names of the items: Missile, Defense Explosion, Airstrike, Super Impact, Big Bang. The Missile Explosion fires a TNT block forward and after a one second it will explode.If you are being attacked by enemies in multiple directions then the Defense Explosion is extremely useful. It will create a ring of explosions surrounding you. It takes 10 seconds to detonate.The Airstrike is just what it seems like by the name. Multiple ignited TNT blocks will fall from the sky and once they reach ground the blocks will explode.The Super Impact makes one TNT block appear at wherever you tapped on the ground. Then on top of that another 10-20 TNT blocks will appear 1-2 seconds after. The explosion of the first TNT block will impact the 10-20 TNT blocks by making them shoot in different directions. And shortly thereafter the rest of the TNTs will explode as well.The Big Bang explosion is the most precision explosive. Tap anywhere on the ground and after 30 seconds a powerful explosion will happen.";
        // The list now holds 11 entries.
        paginated_response.data.add(addon11);

        // Twelfth entry, index 11.
        ListItem.Addon addon12 = new ListItem.Addon();
        addon12.id = 2841;
        addon12.title = "Owl Add-on";
        addon12.description = "Halloween is near and it’s time to make your creations a bit more spooky. This add-on turns bats into owls. Personally, I prefer owls to bats because they are slightly larger and not as rapid in their movements (and thus less annoying). It’s quite simple but definitely worth downloading as it’s good enough to make it seem as an actual part of the game.Creator: CreatorTheta,What does it change? The textures of the bat have been completely redesigned to make it look like an owl. Also its size has been increased by two and its speed is only one-fifth compared to a bat.This add-on was created as a demo for a tutorial on . Make sure to check it out in case you want to learn more about that. Installation Option 1 (easiest!): Option 2: (Remember to apply both packs for a world in-game!)";
        // The list now holds 12 entries.
        paginated_response.data.add(addon12);

        // Thirteenth entry, index 12, with id 3119.
        ListItem.Addon addon13 = new ListItem.Addon();
        addon13.id = 3119;
        addon13.title = "Birds Mod";
        // The CSS rules and the slash-star text inside this literal sit within the quotes, so Java
        // treats them as string characters, not as a comment or code. They are stored in the
        // description and would reach anything that shows it. Breaking the quotes while editing
        // would turn the closing star-slash into source text and stop the file compiling.
        addon13.description = "Flamingos, ostriches and parrots are just three of the 14 birds added to the game if you install the Birds Mod. Not all birds can fly but some of them can which definitely adds a lot of realism to an otherwise “birdless” world. Killing birds will bring you special rewards, some items which can be used to craft the Magical Feather armor set.Creator: ,How to find the birds? The only way to spawn them is to use themod to get the spawn eggs. Then tap on the ground with the eggs to make them spawn. All item IDs can be found further down.#gallery-1 {margin: auto;}#gallery-1 .gallery-item {float: left;margin-top: 10px;text-align: center;width: 50%;}#gallery-1 img {border: 2px solid #cfcfcf;}#gallery-1 .gallery-caption {margin-left: 0;}/* see gallery_shortcode() in wp-includes/media.php */As some of the birds can fly and move really quick it was hard to get good pictures of them. That’s why we put together this short video featuring some of the flying birds.Item IDs & Crafting Recipes Robin Spawn Egg (488) Penguin Spawn Egg (489) Peacock Spawn Egg (490) Crow Spawn Egg (491) Seagull Spawn Egg (492) Owl Spawn Egg (493) Toucan Spawn Egg (494) Parrot Spawn Egg (495) Phoenix Spawn Egg (496) Eagle Spawn Egg (497) Robo Cluck Spawn Egg (498) Duck Spawn Egg (499) Ostrich Spawn Egg (500) Flamingo Spawn Egg (501) Magic Feather Helmet (502) – 5 magic feathers Magic Feather Chestplate (503) – 8 magic feathers Magic Feather Leggings (504) – 7 magic feathers Magic Feather Boots (505) – 4 magic feathers Big Bird Meat (506) Magic Feather (507) – dropped by birds Fire Feather (508) – dropped by Phoenix birds Big Bird Meat Booked (509) Fire Sword (510) – 2 fire feathers + 1 stick Install Guide Press download to install the app using Google Play. Open the new app. Select the Birds Mod and scroll down to the bottom to find the install buttons for the mod and textures. Launch BlockLauncher, enable the mod .js file and install the textures.";
        // The list now holds 13 entries.
        paginated_response.data.add(addon13);

        // Fourteenth entry, index 13.
        ListItem.Addon addon14 = new ListItem.Addon();
        addon14.id = 635;
        addon14.title = "The Slime Block Challenge Map For Minecraft PE 0.14.0";
        addon14.description = "Welcome to The Slime Block Challenge Map, this is the second map of the author “MapperIota”, you can keep track of his youtube channel at “MapperIota Games”. Your mission in this map is very simple, just jump and try to place a slime block before you die. There are some rules you are required to comply with that is: No breaking blocks and You can play in max-4 players. Thank you for your interest to our website in the past time, if you have any questions please contact us to have the most useful answers. Thank you! Screenshots: Author: MapperIota Download:";
        // The list now holds 14 entries.
        paginated_response.data.add(addon14);

        // Fifteenth entry, index 14, with id 200.
        ListItem.Addon addon15 = new ListItem.Addon();
        addon15.id = 200;
        addon15.title = "Map for minecraft PE 0.15.3 20 Redstone mechanisms";
        addon15.description = "This is quite a big map with Redstone mechanisms are built is truly a genius, because the Redstone schemes are striking in their intricacy. Collected here are some of the most interesting mechanisms from autopackage to large and intricate Redstone circuits. In General, I highly recommend you download this map and enjoy these creations!";
        // The list now holds 15 entries.
        paginated_response.data.add(addon15);

        // Sixteenth entry, index 15.
        ListItem.Addon addon16 = new ListItem.Addon();
        addon16.id = 1758;
        addon16.title = "Shulker Boxes Mod (Android) for Minecraft PE";
        addon16.description = "Shulker Boxes Mod (Android) is a wonderful game you can find out on the PC version of Minecraft. Although it has left some limitations such as several bugs and no animation, it is still a favorite game for many people. Discover amazing features of this mod as the followings. Founded by: ModderKappa How does Shulker Boxes Mod (Android) work? Like other normal chests, the main function of Shulker Boxes is storing your necessary blocks and items. All you need to do is placing the box on the flat ground. There are 1 chest and 2 Shulker Shells available in this box.The big plus of using this mod is that you can make use a shulker box, not an ordinary chest to play the game. Once a shulker chest is broken, you will see many important items here.It is evident that you can find these items in the same chest even when placing them in other areas. This feature is very essential if you must move a lot or the process of finding the chest is challengeable.The basic requirement for placing a shulker box is the equipment of an air block above the box. Here is a small minus of the box, which needs the large space for storage. Moreover, changing the color of a shulker box is so simple due to the application of type of dye. Use the dye to tap the box. Luckily, it does not put any impact on other components inside the chest.Common BugsIt is difficult for you to open the box from the above Two shulker boxes should not be placed togetherNotice: You must use Android and other applications such as MCPE Master, Toolbox or BlockLauncher to activate this mod.";
        // The list now holds 16 entries.
        paginated_response.data.add(addon16);

        // Seventeenth entry, index 16.
        ListItem.Addon addon17 = new ListItem.Addon();
        addon17.id = 246;
        addon17.title = "Map Locator Lever [Mini-game]";
        // The folder path in this text is prose only. This code opens no file and checks no path.
        addon17.description = "Card Lever Locator is a small but very interesting mini-game for . The map consists of 10 stages and the purpose of each room — find the hidden lever to open the door to the next level. At one level, there is a chest with a flower that can be thrown into the funnel to get the hint. This is a really interesting card, and with each level the difficulty of the cards will rise.On some levels you will be able to find a chest where you can find the sunflower. Sunflower can be discharged into the funnel at the beginning of each level to get a clue.Rules Do not break or place blocks Set the game difficulty to peaceful Installation of the card Lever Locator: Download the archive with the map Folder from the archive to unpack in /games/com.mojang/MinecraftWorlds/ Card is installed, enjoy the game!";
        // The list now holds 17 entries.
        paginated_response.data.add(addon17);

        // Eighteenth entry, index 17, with id 3008.
        ListItem.Addon addon18 = new ListItem.Addon();
        addon18.id = 3008;
        addon18.title = "Pocket Manager Mod";
        addon18.description = "Pocket Manager is the perfect addition to the game if you want to have greater control over your gameplay. By the use of an easy to use interface you can add items to your inventory, switch gamemode, manage the weather and access many other neat features which greatly enhance the efficiency of gameplay management.Creator: ,  Features Item picker Clear inventory Restore health & hunger Set spawnpoint Switch gamemode Change weather Time set Customizable GUI How to use Pocket Manager? Once you’ve loaded up a world there will be a PM (Pocket Manager) button in the bottom-right corner of the screen. The position of the button can be customized in the settings of this mod.The graphical user interface is very easy to understand. Select one of the items in the list. Use the slider to change the amount you want to receive. Here you can also see the recipe for the item if one exists.And on the left there’s a couple of different buttons which lets you change gamemode, weather, restore health and hunger and setting a new spawnpoint.Use the settings to configure the position of the PM button and the size of the slider button.To exit Pocket Manager simply press the Exit button. Install Guide This is a .modpkg file which is imported similarly to when importing .js mods. Download the .modpkg file. Start . Tap on the wrench in the top-center of the screen. Select Manage ModPE Scripts. Press Import > Local Storage and then find the .modpkg file in your Downloads folder or wherever your files save. Give it some time to load. This might take up to 1 minute, so be patience! Restart BlockLauncher and you are done!";
        // The list now holds 18 entries.
        paginated_response.data.add(addon18);

        // Nineteenth entry, index 18.
        ListItem.Addon addon19 = new ListItem.Addon();
        addon19.id = 1459;
        addon19.title = "New York City 3005 [Creation] Map For Minecraft PE 0.12.1";
        addon19.description = "New York City 3005 [Creation] Map is not yet complete, but we decided to bring it to market so that you can join us to exchange and build it into a perfect map.This is just the first version so the repair is inevitable. Basically, this map is a city built in New York City taken as a goal but not the New York of today which is the New York of year 3005. Our Earth would then sparkling with skyscrapers, but amusement parks giants, not the working people instead of robots will accomplish everything. The extraordinary building is modern, and the general feeling is high world is richer complete both financial condition, but also in what is possible to build. So far the city is quite small but as the development progress, we have no doubt this will be an incredible success. It implies that also in the next update will have an unfamiliar city floating in New York. Features Subway system Village roads Highways New skyscrapers Screenshots:  New-York-City-3005New-York-City-3005New-York-City-3005Author: BuilderLambda Download:";
        // The list now holds 19 entries.
        paginated_response.data.add(addon19);

        // Twentieth entry, index 19.
        ListItem.Addon addon20 = new ListItem.Addon();
        addon20.id = 1998;
        addon20.title = "LampsMod for Minecraft PE 0.12.1";
        addon20.description = "LampsMod is an interesting mod which was created by ModderMu.It is about decoration in Minecraft PE.If someone is popular for decorative and beautiful blue house or the world around, you should play this mod.This mod adds many new items to the game.Such as Christmas gifts, Carpet, fridge, Fireplace, Chimney,  Hood, Computer, desk.And you will have to add some changes.Those are the clock shows the moment, to put some blocks have to click on the top or bottom of the unit. LampsLampsAuthor:ModderMu Download";
        // The list now holds 20 entries.
        paginated_response.data.add(addon20);

        // Twenty-first entry, index 20, with id 462.
        ListItem.Addon addon21 = new ListItem.Addon();
        addon21.id = 462;
        addon21.title = "Knights vs Bandits [PvP]";
        addon21.description = "Knights vs Bandits is an interesting PvP map for four players.The knights must defend the castle from bandits, whose aim is to destroy it. Although the card itself is small, but there are many hidden tunnel and room where you can get the protection. Rules Set the maximum level of difficulty. Reduce the draw distance to the minimum possible value. You can destroy only blocks of sponge and dynamite. Tasks On this map there are two teams: knights and thugs. The purpose of the knights — at any price to defend the castle. The bandits, on the other hand, a completely opposite task. They should attack the castle to try to find blocks of dynamite in the center and destroy them.";
        // The list now holds 21 entries.
        paginated_response.data.add(addon21);

        // Twenty-second entry, index 21.
        ListItem.Addon addon22 = new ListItem.Addon();
        addon22.id = 720;
        addon22.title = "PvP Texture Pack/Resource Pack Review Map For MCPE 0.14.0";
        addon22.description = "This is an old map but there is a new thing that is it was designed for Minecraft PE 0.14.0, latest version at present. The author shares that you will enjoy the most amazing moments of genre PvP, the truth is not too difficult but also not so easy to overcome. Look at the pictures below you can also see that it’s interesting how? Longer you wait anymore please quickly download it immediately. Have fun! Screenshots:  PvP Texture PackPvP Texture PackPvP Texture PackAuthor: MapperNu Download:";
        // The list now holds 22 entries.
        paginated_response.data.add(addon22);

        // Twenty-third entry, index 22.
        ListItem.Addon addon23 = new ListItem.Addon();
        addon23.id = 1149;
        addon23.title = "Desafio Das 5 Salas Map For Minecraft PE 0.13.0";
        addon23.description = "Desafio Das 5 Salas Map is a map rather interesting, where you are required to pass the 5 trials is challenging with room 5.  After the end of a challenge you will be given a key to move to the next room, just continue like that until he would finish 4 rest room. Be careful and make sure you were really ready to step into the fight. Good luck! Screenshots:  Desafio-Das-5-SalasDesafio-Das-5-SalasDesafio-Das-5-SalasAuthor: MapperXi Download:";
        // The list now holds 23 entries.
        paginated_response.data.add(addon23);

        // Twenty-fourth entry, index 23, with id 2471.
        ListItem.Addon addon24 = new ListItem.Addon();
        addon24.id = 2471;
        addon24.title = "Mech Mod for Minecraft PE 0.11.1";
        // This is one of the longest literals in the method. A single Java string constant must
        // stay under 65535 bytes in the class file's encoding, so growing a description past that
        // limit would stop the file compiling. Splitting it with the plus operator would not avoid
        // this, because the compiler joins constant parts into one constant.
        addon24.description = "The Mech Mod is a mod about the vehicle.Similar than Advanced Swords Mod, it is advanced vehicles mod.It adds dozens of vehicles to the game.This mod is created by ModderOmicron.All vehicle in the mod is also inspired shape of full of the vehicle in the world from road vehicles to waterways and to aviation.From sports car to classic car to luxury cars.It also provides you motorbike and bike.They are so cool.The vehicle models are breathtaking and the user experience is fantastic.Let find materials of them craft them. MechMechMechMechMechMechMechMechMechItems IDs and Crafting Recipes: Keys (1000) – 1 iron ingot Fuel Can (1001) – 4 coal + 1 iron ingot Bulldozer (1101) – 1 bulldozer plow + 1 engine + 1 dandelion yellow + 1 vehicle chassis + 2 cat tracks Engine (1002) – 4 flint & steel + 5 iron ingots Vehicle Chassis (1004) – 4 iron ingots + 1 leather + 1 glass pane Cat Tracks (1011) – 7 iron ingots + 2 large wheels Bulldozer Plow (1100) – 8 iron ingots + 1 dandelion yellow Red Car (1120) – 4 large wheels + 1 rose red + 1 vehicle chassis + 1 engine Engine (1002) – 4 flint & steel + 5 iron ingots Large Wheel (1003) – 4 leather + 1 iron ingot Vehicle Chassis (1004) – 4 iron ingots + 1 leather + 1 glass pane Tank (1140) – 2 cat tracks + 1 engine + 1 cactus green + 1 tank body Engine (1002) – 4 flint & steel + 5 iron ingots Tank Body (1012) – 7 iron ingots + 1 wooden trapdoor + 1 redstone Cat Tracks (1011) – 7 iron ingots + 2 large wheels Biplane (1130) – 1 wooden propeller + 1 engine + 2 wooden wings + 1 wooden cockpit + 1 wooden tail Wooden Propeller (1015) – 1 iron ingot + 3 sticks Engine (1002) – 4 flint & steel + 5 iron ingots Wooden Wing (1007) – 6 wooden planks + 2 sticks Wooden Tail (1005) – 4 wooden planks Wooden Cockpit (1006) – 2 large wheels + 1 boat Spitfire (1150) – 1 metal propeller + 1 engine + 2 metal wings + 1 metal cockpit + 1 metal tail + 1 bomb bay Metal Propeller (1016) – 4 iron ingots Engine (1002) – 4 flint & steel + 5 iron ingots Metal Wing (1010) – 6 iron ingots + 3 iron bars Metal Cockpit (1008) – 1 glass pane + 1 minecart + 2 large wheels Metal Tail (1009) – 4 iron ingots Bomb Bay (1017) – 7 iron ingots + 1 wooden trapdoor Police Car (1160) – 4 large wheels + 1 rose red + 1 vehicle chassis + 1 engine Engine (1002) – 4 flint & steel + 5 iron ingots Large Wheel (1003) – 4 leather + 1 iron ingot Vehicle Chassis (1004) – 4 iron ingots + 1 leather + 1 glass pane Ink Sac (351) Large Wheel (1003) – 4 leather + 1 iron ingot Bike Frame (1181) – 3 iron ingots Bike (1180) – 2 wheels + 1 bike frame UFO (1190) – 3 iron blocks + 1 glass + 1 engine Engine (1002) – 4 flint & steel + 5 iron ingots   Author:ModderOmicron Download: ";
        // The list now holds 24 entries.
        paginated_response.data.add(addon24);

        // Twenty-fifth entry, index 24.
        ListItem.Addon addon25 = new ListItem.Addon();
        addon25.id = 778;
        addon25.title = "Sand Scramblers Fully Redstone-ized! Map For MCPE 0.13.0";
        addon25.description = "Sand Scramblers Minigame Map Based off a video from VideoMakerPi. the objective is to survive as long as possible, avoiding falling sand and anvils! (Yah, I have no idea what I’m doing) This map starts you off in the lobby, where players spawn. Once 4 players are in game, You can enter the transport rooms. The game can only continue when all 4 players are ready! Once the doors open, everyone boards the minecarts provided in chests nearby. Heading over to the playing area, you get a glimpse at the behind-the-scenes of it all. (AKA I was too lazy to put an easily 400 blocks of track in an enclosed tube) One everyone has arrived, enter the chamber, and hit the switch. Wait around 15 seconds for the redstone to work its magic, then boom! Screenshots:  Sand-Scramblers-Fully-Redstone-izedSand-Scramblers-Fully-Redstone-izedSand-Scramblers-Fully-Redstone-izedAuthor: MapperRho Download:";
        // The list now holds 25 entries.
        paginated_response.data.add(addon25);

        // Twenty-sixth entry, index 25. Its id, 83, is the second smallest in the set.
        ListItem.Addon addon26 = new ListItem.Addon();
        addon26.id = 83;
        // This title uses a hyphen where others use spaces. Titles are not normalised in any way.
        addon26.title = "Map-attraction Win10Coaster";
        // The text uses straight apostrophes where other entries use curly ones. They are stored as
        // written.
        addon26.description = "Do You like large, unusual and colorful cards ? Yes? Then this map will not leave You indifferent! Pretty ambitious idea has been implemented by team BlockWorks, in celebration of the first anniversary of the release of Minecraft for Windows 10. And to his credit, turned out really great and detailed. The map is presented as an attraction, all the beloved rollercoaster , which makes much easier to study and deliver extraordinary impression from the trip.I was under the impression that I am a small speck in a big kaleidoscope. The patterns were incredibly vivid and bright, they were replaced one by one. Perhaps this is part of the most remembered and liked me.But I can't forget to mention the unusually huge buildings that surrounded me throughout the trip. Most of them sucks in an unusual vortex that looked just fine. If you tighten in a cubic world! I think, and You can't wait to explore it If so, then download the map, grab a trolley and dive into the world of pixel beauty!";
        // The list now holds 26 entries.
        paginated_response.data.add(addon26);

        // Twenty-seventh entry, index 26.
        ListItem.Addon addon27 = new ListItem.Addon();
        addon27.id = 1179;
        addon27.title = "Total Map (Hide n Seek- Esconde esconde- Sala Gigante- Big Room) For Minecarft PE 0.12.1";
        addon27.description = "Total Map is a great map, where you will experience a lot of different categories of Maps such as parkour, MCPE that sentence, adventure, survival …You wake up in a house full of fascinating, don’t you remember why you are in this House, you find a way to escape but could not find the exit. You begin to panic, worry, there’s a voice screamed from somewhere, he says that all you have to escape from this House. But don’t worry this is just a dream and you’re dreaming, just be careful you get rid of the House then your dreams will terminate and you will come back to reality. Good luck! Screenshots:  Total-MapTotal-MapTotal-MapAuthor: MapperSigma Download:";
        // The list now holds 27 entries.
        paginated_response.data.add(addon27);

        // Twenty-eighth entry, index 27.
        ListItem.Addon addon28 = new ListItem.Addon();
        addon28.id = 877;
        addon28.title = "Mario Cubecraft Map For Minecraft PE 0.13.0";
        addon28.description = "This is a map rather interesting was we introduced in version for the PC, if you have the monitor then this is the latest version for mobile gamers. Because there are many people asking to create this map is intended for mobile phone version has decided to bring to you the most amazing experience as on the PC.  Thank you for your attention to my website in last time, please continue follow and favor to have most wonderful moments. Screenshots:  Mario-CubecraftAuthor: MapperTau Download:";
        // The list now holds 28 entries.
        paginated_response.data.add(addon28);

        // Twenty-ninth entry, index 28, with id 2589.
        ListItem.Addon addon29 = new ListItem.Addon();
        addon29.id = 2589;
        addon29.title = "Dyeable Beds Addon (Concept)";
        addon29.description = "This add-on replaces the shulker with a bed which you can dye. All of this is just visual as you can’t actually sleep on the “shulker bed”. It’s a really cool idea though which is awesome to see becoming an official feature pretty soon!Creator: ,How does it work? Normal beds can’t be dyed. But you can spawn a shulker which will now look like a bed and then use any of the dyes in your inventory (e.g. cactus green or dandelion yellow) to dye it.Keep in mind that none of the “shulker beds” are functional. Meaning, you can’t sleep on them. This is purely just a concept! TrailerInstallation This should work fine on Android and iOS. I had some problems on Windows 10, but it might work for you!Activate the packs for a world in-game";
        // The list now holds 29 entries.
        paginated_response.data.add(addon29);

        // Thirtieth entry, index 29.
        ListItem.Addon addon30 = new ListItem.Addon();
        addon30.id = 976;
        addon30.title = "Resort w/ 6 Rooms Map For Minecraft PE 0.13.0";
        addon30.description = "You will be offered an extremely convenient accommodation and modern facilities … This is an interesting place for you and your family after the ngya resort work hard. Thank you for your attention to my website in last time, please continue follow and favor to have most wonderful moments. Screenshots:  ResortAuthor: BuilderUpsilon Download:";
        // The list now holds 30 entries.
        paginated_response.data.add(addon30);

        // Thirty-first entry, index 30, with id 2836.
        ListItem.Addon addon31 = new ListItem.Addon();
        addon31.id = 2836;
        addon31.title = "Ender Pearl Addon";
        addon31.description = "This addon turns the snowball into an ender pearl which can be used for teleporting. It’s really easy to use. Just throw the pearl and get teleported to wherever it lands. Now you can have abilities similar to an enderman. Pretty cool, right?Creator: CreatorPhi,How do I use it? The ender pearl replaces the snowball. Open up your inventory and select the “Sword” tab and scroll down to the bottom of the list to find the item. You can also get it in survival mode by shoveling some snow.Long-tap (or right-click if you are on Windows 10) on the screen to throw the ender pearl.You will then be teleported to wherever it lands.Installation Option 1 (download behavior pack and resource pack separately): Option 2 (download and import a Minecraft world which have the addon applied already): Option 3: Download a .ZIP file:";
        // The list now holds 31 entries.
        paginated_response.data.add(addon31);

        // Thirty-second entry, index 31.
        ListItem.Addon addon32 = new ListItem.Addon();
        addon32.id = 2497;
        addon32.title = "PocketDecoration Mod (Android Only!) for Minecraft PE";
        // The repeated numbers in this text, such as 607, 614 and 619 appearing more than once,
        // are prose. This code never checks or deduplicates them. Only the entry's id field, 2497,
        // is unique across this list.
        addon32.description = "If you are looking for a good way to decorate your house, this mod is a smart choice. It equips 16 colored stained glass blocks and 34 furniture options, which are available to help you express your creation. Some of them could be listed here, including a functional TV, kitchen furniture, and a doorbell. You can make use of these items for daily use or decoration. Founded by: ModderChi How to decorate the house with PocketDecoration Mod (Android Only!)? There is no challenge in crafting these items. You can check all IDs of these items and their recipes on our page. For players who are in creative mode, they can select new decorations from the creative inventory.You can use redstone to switch on and off the TV.Item IDs and Crafting RecipesBin (607) (use: remove block from inventory) – 7 iron ingots Oak Cupboard (614) – 1 glass block + 8 oak wood planks Spruce Cupboard (615) – 1 glass block + 8 spruce wood planks Acacia Cupboard (616) – 1 glass block + 8 acacia wood planks Cabinet (608) – 1 chest + 8 wooden blocks Spruce Cabinet (609) –1 chest + 8 spruce wood planks Acacia Cabinet (610) –1 chest + 8 acacia wood planks Chopping Board (612) – 6 wood planks Fridge (619) (use: turns cooked food into raw food) –1 chest + 1 ice block + 7 iron blocks Kitchen Cabinet (619) –1 chest + 8 lime stained clay Kitchen Counter (620) –6 quartz blocks + 3 lime stained clay Microwave (622) (use: bakes potatoes) – 6 quartz blocks + 1 stone block+ 2 glass panes Oven (623) (use: use raw food to get cooked food items) –1 furnace + 8 iron blocks Oven Top (624) –1 glowstone + 4 iron ingots Stereo (626) (use: produces sound) –6 acacia wood blocks + 1 iron ingot Stone Path (627) – 3 diorite blocks Stone Table (628) – 5 stone blocks Television (630) – 7 stone blocks + 1 redstone dust + 1 glass pane Wooden Table (631) – 5 oak wood planks Present (625) (use: destroy present to open and get a random gift) –6 red wool + 1 paper Ceiling Light (611) (use: produces light) –1 quartz block + 4 glowstones Doorbell (618) (use: produces sound) –1 quartz block + 2 oak wood Spruce Wood Cabinet (606) –1 chest + 8 oak wood planks Acacia Wood Cabinet (607) –1 chest + 8 acacia wood planks Curtains (614) –2 gold ingots + 5 orange wool Tablet (629) (use: used with the coins to buy iron ingots) – 7 stone blocks + 1 gold ingot+ 1 glass pane Coin (613) (use: money used for purchasing iron ingots with the tablet) – 1 gold ingot Oak Wood Drawer (601) –2 chests + 7 oak wood planks Spruce Wood Drawer (602) –2 chests + 7 spruce wood planks Acacia Wood Drawer (603) –2 chests + 7 spruce wood planks Birch Wood Drawer (604) –2 chests + 7 spruce wood planks Dark Oak Wood Drawer (605) –2 chests + 7 dark oak wood planks Jungle Wood Drawer (606) –2 chests + 7 dark oak wood planks Wooden Timber (632) – 6 wood planksIDs List of Stained Glass BlockWhite Stained Glass (223) –1 bone meal + 8 glass blocks Orange Stained Glass (224) –1 orange dye + 8 glass blocks Magenta Stained Glass (225) –1 magenta dye + 8 glass blocks Light Blue Stained Glass (226) –1 light blue dye + 8 glass blocks Yellow Stained Glass (227) –1 dandelion yellow + 8 glass blocks Lime Stained Glass (228) –1 lime dye + 8 glass blocks Pink Stained Glass (229) –1 pink dye + 8 glass blocks Gray Stained Glass (230) –1 gray dye + 8 glass blocks Light Gray Stained Glass (231) –1 light gray dye + 8 glass blocks Cyan Stained Class (232) –1 cyan dye + 8 glass blocks Purple Stained Glass (233) –1 purple dye + 8 glass blocks Blue Stained Glass (234) –1 lapis lazuli + 8 glass blocks Brown Stained Glass (235) –1 cocoa beans + 8 glass blocks Green Stained Glass (236) –1 cactus green + 8 glass blocks Red Stained Glass (237) –1 rose red + 8 glass blocks Black Stained Glass (238) –1 ink sack + 8 glass blocksHow to install PocketDecoration Mod (Android Only!) The mod works well with bothand . Download a .modpkg file by pressing the button. Importing the mod (.modpkg) by using BlockLauncher and Toolbox (It works similarly to .js scripts). Restart Toolbox / BlockLauncher, enter a world and discover new features of the game. ";
        // The list now holds 32 entries.
        paginated_response.data.add(addon32);

        // Thirty-third entry, index 32, with id 138.
        ListItem.Addon addon33 = new ListItem.Addon();
        addon33.id = 138;
        addon33.title = "Roller Coaster";
        addon33.description = "A fun map where you ride on a roller coaster.You even get to do anything not necessary,just ride and have fun. But it would add a water slide would be cool. And add the mod on the sharks and do it all in the style of Aqua Park ...";
        // The list now holds 33 entries.
        paginated_response.data.add(addon33);

        // Thirty-fourth entry, index 33.
        ListItem.Addon addon34 = new ListItem.Addon();
        addon34.id = 429;
        addon34.title = "Map Mob Fishing Minigame";
        addon34.description = "Fun and cool map on passage with mobs!) You need a fishing rod to try to throw to the finish. Just two mobs. Easy-Cow. More Complicated-Resident. Sometimes the levels are really challenging, and almost impassable:";
        // The list now holds 34 entries.
        paginated_response.data.add(addon34);

        // Thirty-fifth entry, index 34.
        ListItem.Addon addon35 = new ListItem.Addon();
        addon35.id = 1318;
        addon35.title = "Skyblock PE [Survival] Map For Minecraft PE 0.12.1";
        addon35.description = "Skyblock PE [Survival] Map is a map extremely well known and popular in the world of Minecraft PE.It was hundreds of thousands of downloads and this number continues to rise.Basically it is a floating island in the sky and your task is not too difficult, just trying to survive on the island as long as possible in order to find the secret horror. There will be some items that are offered for you to support you throughout the process of overcoming challenges. Make use of all its capabilities, intelligence and skillful hands. Good luck ! Screenshots:  Skyblock-PEAuthor: Unknown Download:";
        // The list now holds 35 entries.
        paginated_response.data.add(addon35);

        // Thirty-sixth entry, index 35.
        ListItem.Addon addon36 = new ListItem.Addon();
        addon36.id = 1482;
        addon36.title = "Christmas Home [Creation] Map For Minecraft PE 0.12.1";
        addon36.description = "You’ve always wanted to own your home cozy little cottage deep into the jungle and spend the winter snow out there? Now you can make those dreams and make them reality (at least in Minecraft). In this map, you’ll find a two-storey house which is located in a snowy woods somewhere. The house has everything you would imagine your perfect profile will have: a fireplace and more. Screenshots:  Christmas-HomeAuthor: BuilderPsi Download:";
        // The list now holds 36 entries.
        paginated_response.data.add(addon36);

        // Thirty-seventh entry, index 36, with id 2639.
        ListItem.Addon addon37 = new ListItem.Addon();
        addon37.id = 2639;
        addon37.title = "Banner Addon (Concept) (1.0.4 Beta Only!)";
        addon37.description = "for the PC version of Minecraft. This addon implements some of banner functionalities to Minecraft Pocket Edition but it’s much more limited and works more just as a concept. It’s useful if you’ve never experienced banners in Minecraft and want to see what it’s like. Let’s hope that Pocket Edition gets banners as an official feature soon!Creator: ,How does it work? Use a shulker spawn egg to spawn a white banner. Hold any of the dyes and long press on the shadow of the banner to change the banner design.This addon is much more limited than the original features for PC. For example, here you are limited to just preset designs whereas on PC you can make much more customization.TrailerInstallation Important: Requires version 1.0.4 beta. Activate the packs for a world in-game";
        // The list now holds 37 entries.
        paginated_response.data.add(addon37);

        // Thirty-eighth entry, index 37.
        ListItem.Addon addon38 = new ListItem.Addon();
        addon38.id = 1372;
        addon38.title = "Prison Escape 3 [Adventure] Map For Minecraft PE 0.12.1";
        addon38.description = "Prison Escape 3 [Adventure] Map is the third in a series map Prison Escape maps by the author MapperOmega. Like the two previous versions, the task of this map is to escape a jail to find out for myself purity and return to his family.If you’ve played previous versions of this map, you will feel a extremely clear storyline in all 3 maps. You have been slandered or had certain duties, loath to jail to release someone. Try to draw out a perfect plan to be able to fool the glass soup name and sneak out, if they are detected they will fire and your life will be threatened. Good luck ! Screenshots:  Prison-Escape-3Rules Never break blocks (exception blocks: cobweb, beds, diamond, gold, coal, torch, iron, mob spawners) Play on Hard mode You are only allowed to craft the following items: torches, armors, swords, pickaxes Set a spawn point before starting Author: MapperOmega Download:";
        // The list now holds 38 entries.
        paginated_response.data.add(addon38);

        // Thirty-ninth and last entry, index 38. Its id, 3366, is the largest in the set.
        // Appending a new entry after this one also means raising total above 39.
        ListItem.Addon addon39 = new ListItem.Addon();
        addon39.id = 3366;
        addon39.title = "ModderAleph’s Elevator Mod";
        // This literal also carries CSS text and a slash-star sequence inside its quotes. As with
        // the thirteenth entry, these are plain characters in the string, and the quotes must stay
        // intact for the file to compile.
        addon39.description = "Climbing has become an essential thing in Minecraft. Ladders, mountains are just two of the normal obstacles a Minecrafter normally stumbles upon within a couple of minutes of playing.With this mod you will no longer have to worry about that as it adds two new blocks to the game which you can use to build automatic elevators. It’s easy to implement the elevator to current builds you’ve made which let you smoothly get from one floor to another. Creator: ,Two Different Options: Custom Blocks & Lore Friendly There are two different mod files you can use. The lore friendly mod file means that it uses default Minecraft blocks while the other uses custom blocks. Block IDs & Recipes Custom Blocks: Elevator (ID: 207) – 3 iron ingots + 2 redstone dusts + 1 gold ingot Custom Blocks: Elevator Limiter (ID: 208) – 8 stones + 1 redstone dust Lore Friendly: Elevator = Iron Block (ID: 42) – 9 iron ingots Lore Friendly: Elevator Limited = Coal Block (173) – 9 coalsHow do I properly use the elevator system to construct a working elevator? To build an elevator it’s highly recommended to use at least three different floors: bottom, middle and top. The amount of floors for the elevator to reach is limitless so you can make how many you want. The elevator will automatically stop at each floor but you will be given the option to go up or down to continue. Lets have a look at each level down below. Bottom Floor The bottom level is a definitely required level because what’s an elevator without a beginning, right? Start off by digging a 3×3 hole, 1 block in depth. Dig a hole in the center of the 3×3 hole so it gets 2 blocks in depth there. Place 8 elevator limiters around the center of the hole (hole must be empty!). In the empty hole place an elevator block. Middle Floor The middle level is the same as if you want to create an elevator system with 4 or more floors. Just do the same as you did here on every other floor except for the bottom and top. Place 8 elevator limiters in a 3×3 structure. Leave the center free because that’s where the elevator will pass through. Top Floor Unless you want a one way ticket to heaven it’s highly recommended to use a top floor. This will tell the elevator that it needs to stop here. Place 8 elevator limiters in a 3×3 structure. Leave the center free as that’s where the elevator will pass through and stop. Place one elevator limiter two blocks above the empty center.#gallery-1 {margin: auto;}#gallery-1 .gallery-item {float: left;margin-top: 10px;text-align: center;width: 33%;}#gallery-1 img {border: 2px solid #cfcfcf;}#gallery-1 .gallery-caption {margin-left: 0;}/* see gallery_shortcode() in wp-includes/media.php */Video Tutorials Prefer to view video tutorials instead? Have a look at the ones below to learn how to make an elevator with the mod.To understand how the elevator works and how to craft each item you can watch the video tutorial below.";
        // The list now holds 39 entries, which matches the total set at the start. This is the
        // only point where the two agree by construction.
        paginated_response.data.add(addon39);
        // Returns the response that was filled in place: 39 entries in add order, total 39 and
        // current_page 0. Nothing is cached, so the next call repeats all the work and returns a
        // separate object with its own list.
        return paginated_response;
    }
}
