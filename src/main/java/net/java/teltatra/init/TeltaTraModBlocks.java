/*
 * Creates one instance of each of the mod's blocks as a public static constant and hands them all
 * to Forge's block registry. Each field initializer passes a freshly built block through register,
 * which appends it to REGISTRY and returns it, so each constant and its list entry are the same
 * object, and the list follows declaration order. When the mod event bus posts the block registry
 * event, registerBlocks copies the list into an array and registers every entry in one call. On
 * the physical client only, the nested handler runs during client setup and calls a static
 * registerRenderLayer hook on the door, fence, ice, flower and glass block classes.
 */
package net.java.teltatra.init;

import java.util.ArrayList;
import java.util.List;

import net.java.teltatra.block.AcacialoggeneratorBlock;
import net.java.teltatra.block.AcacialogpressureplateBlock;
import net.java.teltatra.block.AcacialogslabBlock;
import net.java.teltatra.block.AcacialogstairsBlock;
import net.java.teltatra.block.AcaciaplanksgeneratorBlock;
import net.java.teltatra.block.AndesitegeneratorBlock;
import net.java.teltatra.block.BedrockbuttonBlock;
import net.java.teltatra.block.BedrockfenceBlock;
import net.java.teltatra.block.BedrockfencegateBlock;
import net.java.teltatra.block.BedrockpressureplateBlock;
import net.java.teltatra.block.BedrockslabBlock;
import net.java.teltatra.block.BedrockstairsBlock;
import net.java.teltatra.block.BirchloggeneratorBlock;
import net.java.teltatra.block.BirchlogpressureplateBlock;
import net.java.teltatra.block.BirchlogslabBlock;
import net.java.teltatra.block.BirchlogstairsBlock;
import net.java.teltatra.block.BirchplanksgeneratorBlock;
import net.java.teltatra.block.BlackblockBlock;
import net.java.teltatra.block.BlackbricksBlock;
import net.java.teltatra.block.BlackbrickslabBlock;
import net.java.teltatra.block.BlackbrickstairsBlock;
import net.java.teltatra.block.BlackbuttonBlock;
import net.java.teltatra.block.BlacknetherbricksBlock;
import net.java.teltatra.block.BlacknetherbrickslabBlock;
import net.java.teltatra.block.BlacknetherbrickstairsBlock;
import net.java.teltatra.block.BlackplankbuttonBlock;
import net.java.teltatra.block.BlackplankfenceBlock;
import net.java.teltatra.block.BlackplankfencegateBlock;
import net.java.teltatra.block.BlackplankpressureplateBlock;
import net.java.teltatra.block.BlackplanksBlock;
import net.java.teltatra.block.BlackplankslabBlock;
import net.java.teltatra.block.BlackplankstairsBlock;
import net.java.teltatra.block.BlackpressureplateBlock;
import net.java.teltatra.block.BlackpurpurblockBlock;
import net.java.teltatra.block.BlackslabBlock;
import net.java.teltatra.block.BlackstainedglassbuttonBlock;
import net.java.teltatra.block.BlackstainedglassfenceBlock;
import net.java.teltatra.block.BlackstainedglassfencegateBlock;
import net.java.teltatra.block.BlackstainedglasspressureplateBlock;
import net.java.teltatra.block.BlackstainedglassslabBlock;
import net.java.teltatra.block.BlackstainedglassstairsBlock;
import net.java.teltatra.block.BlackstairsBlock;
import net.java.teltatra.block.BlackstoneblockBlock;
import net.java.teltatra.block.BlackstonegeneratorBlock;
import net.java.teltatra.block.BlazepowderblockBlock;
import net.java.teltatra.block.BlueblockBlock;
import net.java.teltatra.block.BluebookshelfBlock;
import net.java.teltatra.block.BluebricksBlock;
import net.java.teltatra.block.BluebrickslabBlock;
import net.java.teltatra.block.BluebrickstairsBlock;
import net.java.teltatra.block.BluebuttonBlock;
import net.java.teltatra.block.BluenetherbricksBlock;
import net.java.teltatra.block.BluenetherbrickslabBlock;
import net.java.teltatra.block.BluenetherbrickstairsBlock;
import net.java.teltatra.block.BlueplankbuttonBlock;
import net.java.teltatra.block.BlueplankfenceBlock;
import net.java.teltatra.block.BlueplankfencegateBlock;
import net.java.teltatra.block.BlueplankpressureplateBlock;
import net.java.teltatra.block.BlueplanksBlock;
import net.java.teltatra.block.BlueplankslabBlock;
import net.java.teltatra.block.BlueplankstairsBlock;
import net.java.teltatra.block.BluepressureplateBlock;
import net.java.teltatra.block.BluepurpurblockBlock;
import net.java.teltatra.block.BlueslabBlock;
import net.java.teltatra.block.BluestainedglassbuttonBlock;
import net.java.teltatra.block.BluestainedglassfenceBlock;
import net.java.teltatra.block.BluestainedglassfencegateBlock;
import net.java.teltatra.block.BluestainedglasspressureplateBlock;
import net.java.teltatra.block.BluestainedglassslabBlock;
import net.java.teltatra.block.BluestainedglassstairsBlock;
import net.java.teltatra.block.BluestairsBlock;
import net.java.teltatra.block.BluestoneblockBlock;
import net.java.teltatra.block.BraincoralblockgeneratorBlock;
import net.java.teltatra.block.BricksbuttonBlock;
import net.java.teltatra.block.BricksfenceBlock;
import net.java.teltatra.block.BricksfencegateBlock;
import net.java.teltatra.block.BricksgeneratorBlock;
import net.java.teltatra.block.BrickspressureplateBlock;
import net.java.teltatra.block.BrownblockBlock;
import net.java.teltatra.block.BrownbricksBlock;
import net.java.teltatra.block.BrownbrickslabBlock;
import net.java.teltatra.block.BrownbrickstairsBlock;
import net.java.teltatra.block.BrownbuttonBlock;
import net.java.teltatra.block.BrownnetherbricksBlock;
import net.java.teltatra.block.BrownnetherbrickslabBlock;
import net.java.teltatra.block.BrownnetherbrickstairsBlock;
import net.java.teltatra.block.BrownplankbuttonBlock;
import net.java.teltatra.block.BrownplankfenceBlock;
import net.java.teltatra.block.BrownplankfencegateBlock;
import net.java.teltatra.block.BrownplankpressureplateBlock;
import net.java.teltatra.block.BrownplanksBlock;
import net.java.teltatra.block.BrownplankslabBlock;
import net.java.teltatra.block.BrownplankstairsBlock;
import net.java.teltatra.block.BrownpressureplateBlock;
import net.java.teltatra.block.BrownpurpurblockBlock;
import net.java.teltatra.block.BrownslabBlock;
import net.java.teltatra.block.BrownstainedglassbuttonBlock;
import net.java.teltatra.block.BrownstainedglassfenceBlock;
import net.java.teltatra.block.BrownstainedglassfencegateBlock;
import net.java.teltatra.block.BrownstainedglasspressureplateBlock;
import net.java.teltatra.block.BrownstainedglassslabBlock;
import net.java.teltatra.block.BrownstainedglassstairsBlock;
import net.java.teltatra.block.BrownstairsBlock;
import net.java.teltatra.block.BrownstoneblockBlock;
import net.java.teltatra.block.BubblecoralblockgeneratorBlock;
import net.java.teltatra.block.CarbonblockBlock;
import net.java.teltatra.block.CarvedmelonBlock;
import net.java.teltatra.block.ClaygeneratorBlock;
import net.java.teltatra.block.CoalblockfenceBlock;
import net.java.teltatra.block.CoalblockfencegateBlock;
import net.java.teltatra.block.CoalblockpressureplateBlock;
import net.java.teltatra.block.CoalblockslabBlock;
import net.java.teltatra.block.CoalblockstairsBlock;
import net.java.teltatra.block.CoarsedirtbuttonBlock;
import net.java.teltatra.block.CoarsedirtfenceBlock;
import net.java.teltatra.block.CoarsedirtfencegateBlock;
import net.java.teltatra.block.CoarsedirtgeneratorBlock;
import net.java.teltatra.block.CoarsedirtpressureplateBlock;
import net.java.teltatra.block.CoarsedirtslabBlock;
import net.java.teltatra.block.CoarsedirtstairsBlock;
import net.java.teltatra.block.CobblestonegeneratorBlock;
import net.java.teltatra.block.CrimsonnyliumgeneratorBlock;
import net.java.teltatra.block.CrimsonplanksgeneratorBlock;
import net.java.teltatra.block.CrimsonstemgeneratorBlock;
import net.java.teltatra.block.CrimsonstempressureplateBlock;
import net.java.teltatra.block.CrimsonstemslabBlock;
import net.java.teltatra.block.CrimsonstemstairsBlock;
import net.java.teltatra.block.CyanblockBlock;
import net.java.teltatra.block.CyanbookshelfBlock;
import net.java.teltatra.block.CyanbricksBlock;
import net.java.teltatra.block.CyanbrickslabBlock;
import net.java.teltatra.block.CyanbrickstairsBlock;
import net.java.teltatra.block.CyanbuttonBlock;
import net.java.teltatra.block.CyannetherbricksBlock;
import net.java.teltatra.block.CyannetherbrickslabBlock;
import net.java.teltatra.block.CyannetherbrickstairsBlock;
import net.java.teltatra.block.CyanplankbuttonBlock;
import net.java.teltatra.block.CyanplankfenceBlock;
import net.java.teltatra.block.CyanplankfencegateBlock;
import net.java.teltatra.block.CyanplankpressureplateBlock;
import net.java.teltatra.block.CyanplanksBlock;
import net.java.teltatra.block.CyanplankslabBlock;
import net.java.teltatra.block.CyanplankstairsBlock;
import net.java.teltatra.block.CyanpressureplateBlock;
import net.java.teltatra.block.CyanpurpurblockBlock;
import net.java.teltatra.block.CyanslabBlock;
import net.java.teltatra.block.CyanstainedglassbuttonBlock;
import net.java.teltatra.block.CyanstainedglassfenceBlock;
import net.java.teltatra.block.CyanstainedglassfencegateBlock;
import net.java.teltatra.block.CyanstainedglasspressureplateBlock;
import net.java.teltatra.block.CyanstainedglassslabBlock;
import net.java.teltatra.block.CyanstainedglassstairsBlock;
import net.java.teltatra.block.CyanstairsBlock;
import net.java.teltatra.block.CyanstoneblockBlock;
import net.java.teltatra.block.DarkoakloggeneratorBlock;
import net.java.teltatra.block.DarkoaklogpressureplateBlock;
import net.java.teltatra.block.DarkoaklogslabBlock;
import net.java.teltatra.block.DarkoaklogstairsBlock;
import net.java.teltatra.block.DarkoakplanksgeneratorBlock;
import net.java.teltatra.block.DeadflowerBlock;
import net.java.teltatra.block.Debugblock1Block;
import net.java.teltatra.block.Debugblock2Block;
import net.java.teltatra.block.DiamondblockfenceBlock;
import net.java.teltatra.block.DiamondblockfencegateBlock;
import net.java.teltatra.block.DiamondblockpressureplateBlock;
import net.java.teltatra.block.DiamondblockslabBlock;
import net.java.teltatra.block.DiamondblockstairsBlock;
import net.java.teltatra.block.DiamonddoorBlock;
import net.java.teltatra.block.DioritegeneratorBlock;
import net.java.teltatra.block.DirtbuttonBlock;
import net.java.teltatra.block.DirtfenceBlock;
import net.java.teltatra.block.DirtfencegateBlock;
import net.java.teltatra.block.DirtgeneratorBlock;
import net.java.teltatra.block.DirtpressureplateBlock;
import net.java.teltatra.block.DirtslabBlock;
import net.java.teltatra.block.DirtstairsBlock;
import net.java.teltatra.block.DisabledtntBlock;
import net.java.teltatra.block.EmeraldblockfenceBlock;
import net.java.teltatra.block.EmeraldblockfencegateBlock;
import net.java.teltatra.block.EmeraldblockpressureplateBlock;
import net.java.teltatra.block.EmeraldblockslabBlock;
import net.java.teltatra.block.EmeraldblockstairsBlock;
import net.java.teltatra.block.EmeralddoorBlock;
import net.java.teltatra.block.EnderblockBlock;
import net.java.teltatra.block.EndstonebrickbuttonBlock;
import net.java.teltatra.block.EndstonebrickpressureplateBlock;
import net.java.teltatra.block.EndstonebuttonBlock;
import net.java.teltatra.block.EndstonefenceBlock;
import net.java.teltatra.block.EndstonefencegateBlock;
import net.java.teltatra.block.EndstonegeneratorBlock;
import net.java.teltatra.block.EndstonepressureplateBlock;
import net.java.teltatra.block.EndstoneslabBlock;
import net.java.teltatra.block.EndstonestairsBlock;
import net.java.teltatra.block.EndstonewallBlock;
import net.java.teltatra.block.FirecoralblockgeneratorBlock;
import net.java.teltatra.block.GeneratorBlock;
import net.java.teltatra.block.GlassbuttonBlock;
import net.java.teltatra.block.GlassdoorBlock;
import net.java.teltatra.block.GlassfenceBlock;
import net.java.teltatra.block.GlassfencegateBlock;
import net.java.teltatra.block.GlassgeneratorBlock;
import net.java.teltatra.block.GlasspressureplateBlock;
import net.java.teltatra.block.GlassslabBlock;
import net.java.teltatra.block.GlassstairsBlock;
import net.java.teltatra.block.GlowstonetntBlock;
import net.java.teltatra.block.GoldblockfenceBlock;
import net.java.teltatra.block.GoldblockfencegateBlock;
import net.java.teltatra.block.GoldblockslabBlock;
import net.java.teltatra.block.GoldblockstairsBlock;
import net.java.teltatra.block.GolddoorBlock;
import net.java.teltatra.block.GranitegeneratorBlock;
import net.java.teltatra.block.GrassblockgeneratorBlock;
import net.java.teltatra.block.GravelgeneratorBlock;
import net.java.teltatra.block.GrayblockBlock;
import net.java.teltatra.block.GraybricksBlock;
import net.java.teltatra.block.GraybrickslabBlock;
import net.java.teltatra.block.GraybrickstairsBlock;
import net.java.teltatra.block.GraybuttonBlock;
import net.java.teltatra.block.GraynetherbricksBlock;
import net.java.teltatra.block.GraynetherbrickslabBlock;
import net.java.teltatra.block.GraynetherbrickstairsBlock;
import net.java.teltatra.block.GrayplankbuttonBlock;
import net.java.teltatra.block.GrayplankfenceBlock;
import net.java.teltatra.block.GrayplankfencegateBlock;
import net.java.teltatra.block.GrayplankpressureplateBlock;
import net.java.teltatra.block.GrayplanksBlock;
import net.java.teltatra.block.GrayplankslabBlock;
import net.java.teltatra.block.GrayplankstairsBlock;
import net.java.teltatra.block.GraypressureplateBlock;
import net.java.teltatra.block.GraypurpurblockBlock;
import net.java.teltatra.block.GrayslabBlock;
import net.java.teltatra.block.GraystainedglassbuttonBlock;
import net.java.teltatra.block.GraystainedglassfenceBlock;
import net.java.teltatra.block.GraystainedglassfencegateBlock;
import net.java.teltatra.block.GraystainedglasspressureplateBlock;
import net.java.teltatra.block.GraystainedglassslabBlock;
import net.java.teltatra.block.GraystainedglassstairsBlock;
import net.java.teltatra.block.GraystairsBlock;
import net.java.teltatra.block.GraystoneblockBlock;
import net.java.teltatra.block.GreenblockBlock;
import net.java.teltatra.block.GreenbookshelfBlock;
import net.java.teltatra.block.GreenbricksBlock;
import net.java.teltatra.block.GreenbrickslabBlock;
import net.java.teltatra.block.GreenbrickstairsBlock;
import net.java.teltatra.block.GreenbuttonBlock;
import net.java.teltatra.block.GreennetherbricksBlock;
import net.java.teltatra.block.GreennetherbrickslabBlock;
import net.java.teltatra.block.GreennetherbrickstairsBlock;
import net.java.teltatra.block.GreenplankbuttonBlock;
import net.java.teltatra.block.GreenplankfenceBlock;
import net.java.teltatra.block.GreenplankfencegateBlock;
import net.java.teltatra.block.GreenplankpressureplateBlock;
import net.java.teltatra.block.GreenplanksBlock;
import net.java.teltatra.block.GreenplankslabBlock;
import net.java.teltatra.block.GreenplankstairsBlock;
import net.java.teltatra.block.GreenpressureplateBlock;
import net.java.teltatra.block.GreenpurpurblockBlock;
import net.java.teltatra.block.GreenslabBlock;
import net.java.teltatra.block.GreenstainedglassbuttonBlock;
import net.java.teltatra.block.GreenstainedglassfenceBlock;
import net.java.teltatra.block.GreenstainedglassfencegateBlock;
import net.java.teltatra.block.GreenstainedglasspressureplateBlock;
import net.java.teltatra.block.GreenstainedglassslabBlock;
import net.java.teltatra.block.GreenstainedglassstairsBlock;
import net.java.teltatra.block.GreenstairsBlock;
import net.java.teltatra.block.GreenstoneblockBlock;
import net.java.teltatra.block.GunpowderblockBlock;
import net.java.teltatra.block.HorncoralblockgeneratorBlock;
import net.java.teltatra.block.IcegeneratorBlock;
import net.java.teltatra.block.InksacblockBlock;
import net.java.teltatra.block.InvertBlock;
import net.java.teltatra.block.IronblockfenceBlock;
import net.java.teltatra.block.IronblockfencegateBlock;
import net.java.teltatra.block.IronblockslabBlock;
import net.java.teltatra.block.IronblockstairsBlock;
import net.java.teltatra.block.JackomelonBlock;
import net.java.teltatra.block.JungleloggeneratorBlock;
import net.java.teltatra.block.JunglelogpressureplateBlock;
import net.java.teltatra.block.JunglelogslabBlock;
import net.java.teltatra.block.JunglelogstairsBlock;
import net.java.teltatra.block.JungleplanksgeneratorBlock;
import net.java.teltatra.block.LapislazulifenceBlock;
import net.java.teltatra.block.LapislazulifencegateBlock;
import net.java.teltatra.block.LapislazulipressureplateBlock;
import net.java.teltatra.block.LapislazulislabBlock;
import net.java.teltatra.block.LapislazulistairsBlock;
import net.java.teltatra.block.LightblueblockBlock;
import net.java.teltatra.block.LightbluebricksBlock;
import net.java.teltatra.block.LightbluebrickslabBlock;
import net.java.teltatra.block.LightbluebrickstairsBlock;
import net.java.teltatra.block.LightbluebuttonBlock;
import net.java.teltatra.block.LightblueiceBlock;
import net.java.teltatra.block.LightbluenetherbricksBlock;
import net.java.teltatra.block.LightbluenetherbrickslabBlock;
import net.java.teltatra.block.LightbluenetherbrickstairsBlock;
import net.java.teltatra.block.LightblueplankbuttonBlock;
import net.java.teltatra.block.LightblueplankfenceBlock;
import net.java.teltatra.block.LightblueplankfencegateBlock;
import net.java.teltatra.block.LightblueplankpressureplateBlock;
import net.java.teltatra.block.LightblueplanksBlock;
import net.java.teltatra.block.LightblueplankslabBlock;
import net.java.teltatra.block.LightblueplankstairsBlock;
import net.java.teltatra.block.LightbluepressureplateBlock;
import net.java.teltatra.block.LightbluepurpurblockBlock;
import net.java.teltatra.block.LightblueslabBlock;
import net.java.teltatra.block.LightbluestainedglassbuttonBlock;
import net.java.teltatra.block.LightbluestainedglassfenceBlock;
import net.java.teltatra.block.LightbluestainedglassfencegateBlock;
import net.java.teltatra.block.LightbluestainedglasspressureplateBlock;
import net.java.teltatra.block.LightbluestainedglassslabBlock;
import net.java.teltatra.block.LightbluestainedglassstairsBlock;
import net.java.teltatra.block.LightbluestairsBlock;
import net.java.teltatra.block.LightbluestoneblockBlock;
import net.java.teltatra.block.LightgrayblockBlock;
import net.java.teltatra.block.LightgraybricksBlock;
import net.java.teltatra.block.LightgraybrickslabBlock;
import net.java.teltatra.block.LightgraybrickstairsBlock;
import net.java.teltatra.block.LightgraybuttonBlock;
import net.java.teltatra.block.LightgraynetherbricksBlock;
import net.java.teltatra.block.LightgraynetherbrickslabBlock;
import net.java.teltatra.block.LightgraynetherbrickstairsBlock;
import net.java.teltatra.block.LightgrayplankbuttonBlock;
import net.java.teltatra.block.LightgrayplankfenceBlock;
import net.java.teltatra.block.LightgrayplankfencegateBlock;
import net.java.teltatra.block.LightgrayplankpressureplateBlock;
import net.java.teltatra.block.LightgrayplanksBlock;
import net.java.teltatra.block.LightgrayplankslabBlock;
import net.java.teltatra.block.LightgrayplankstairsBlock;
import net.java.teltatra.block.LightgraypressureplateBlock;
import net.java.teltatra.block.LightgraypurpurblockBlock;
import net.java.teltatra.block.LightgrayslabBlock;
import net.java.teltatra.block.LightgraystainedglassbuttonBlock;
import net.java.teltatra.block.LightgraystainedglassfenceBlock;
import net.java.teltatra.block.LightgraystainedglassfencegateBlock;
import net.java.teltatra.block.LightgraystainedglasspressureplateBlock;
import net.java.teltatra.block.LightgraystainedglassslabBlock;
import net.java.teltatra.block.LightgraystainedglassstairsBlock;
import net.java.teltatra.block.LightgraystairsBlock;
import net.java.teltatra.block.LightgraystoneblockBlock;
import net.java.teltatra.block.LimeblockBlock;
import net.java.teltatra.block.LimebookshelfBlock;
import net.java.teltatra.block.LimebricksBlock;
import net.java.teltatra.block.LimebrickslabBlock;
import net.java.teltatra.block.LimebrickstairsBlock;
import net.java.teltatra.block.LimebuttonBlock;
import net.java.teltatra.block.LimeestainedglasspressureplateBlock;
import net.java.teltatra.block.LimeiceBlock;
import net.java.teltatra.block.LimenetherbricksBlock;
import net.java.teltatra.block.LimenetherbrickslabBlock;
import net.java.teltatra.block.LimenetherbrickstairsBlock;
import net.java.teltatra.block.LimeplankbuttonBlock;
import net.java.teltatra.block.LimeplankfenceBlock;
import net.java.teltatra.block.LimeplankfencegateBlock;
import net.java.teltatra.block.LimeplankpressureplateBlock;
import net.java.teltatra.block.LimeplanksBlock;
import net.java.teltatra.block.LimeplankslabBlock;
import net.java.teltatra.block.LimeplankstairsBlock;
import net.java.teltatra.block.LimepressureplateBlock;
import net.java.teltatra.block.LimepurpurblockBlock;
import net.java.teltatra.block.LimeslabBlock;
import net.java.teltatra.block.LimestainedglassbuttonBlock;
import net.java.teltatra.block.LimestainedglassfenceBlock;
import net.java.teltatra.block.LimestainedglassfencegateBlock;
import net.java.teltatra.block.LimestainedglassslabBlock;
import net.java.teltatra.block.LimestainedglassstairsBlock;
import net.java.teltatra.block.LimestairsBlock;
import net.java.teltatra.block.LimestoneblockBlock;
import net.java.teltatra.block.MagentablockBlock;
import net.java.teltatra.block.MagentabricksBlock;
import net.java.teltatra.block.MagentabrickslabBlock;
import net.java.teltatra.block.MagentabrickstairsBlock;
import net.java.teltatra.block.MagentabuttonBlock;
import net.java.teltatra.block.MagentanetherbricksBlock;
import net.java.teltatra.block.MagentanetherbrickslabBlock;
import net.java.teltatra.block.MagentanetherbrickstairsBlock;
import net.java.teltatra.block.MagentaplankbuttonBlock;
import net.java.teltatra.block.MagentaplankfenceBlock;
import net.java.teltatra.block.MagentaplankfencegateBlock;
import net.java.teltatra.block.MagentaplankpressureplateBlock;
import net.java.teltatra.block.MagentaplanksBlock;
import net.java.teltatra.block.MagentaplankslabBlock;
import net.java.teltatra.block.MagentaplankstairsBlock;
import net.java.teltatra.block.MagentapressureplateBlock;
import net.java.teltatra.block.MagentapurpurblockBlock;
import net.java.teltatra.block.MagentaslabBlock;
import net.java.teltatra.block.MagentastainedglassbuttonBlock;
import net.java.teltatra.block.MagentastainedglassfenceBlock;
import net.java.teltatra.block.MagentastainedglassfencegateBlock;
import net.java.teltatra.block.MagentastainedglasspressureplateBlock;
import net.java.teltatra.block.MagentastainedglassslabBlock;
import net.java.teltatra.block.MagentastainedglassstairsBlock;
import net.java.teltatra.block.MagentastairsBlock;
import net.java.teltatra.block.MagentastoneblockBlock;
import net.java.teltatra.block.MissingtextureblockBlock;
import net.java.teltatra.block.MissingtexturebuttonBlock;
import net.java.teltatra.block.MissingtexturedoorBlock;
import net.java.teltatra.block.MissingtexturefenceBlock;
import net.java.teltatra.block.MissingtexturefencegateBlock;
import net.java.teltatra.block.MissingtexturepressureplateBlock;
import net.java.teltatra.block.MissingtextureslabBlock;
import net.java.teltatra.block.MissingtexturestairsBlock;
import net.java.teltatra.block.MissingtexturetrapdoorBlock;
import net.java.teltatra.block.MissingtexturewallBlock;
import net.java.teltatra.block.MyceliumbuttonBlock;
import net.java.teltatra.block.MyceliumgeneratorBlock;
import net.java.teltatra.block.MyceliumpressureplateBlock;
import net.java.teltatra.block.MyceliumslabBlock;
import net.java.teltatra.block.MyceliumstairsBlock;
import net.java.teltatra.block.NetheriteblockfenceBlock;
import net.java.teltatra.block.NetheriteblockfencegateBlock;
import net.java.teltatra.block.NetheriteblockpressureplateBlock;
import net.java.teltatra.block.NetheriteblockslabBlock;
import net.java.teltatra.block.NetheriteblockstairsBlock;
import net.java.teltatra.block.NetherrackbuttonBlock;
import net.java.teltatra.block.NetherrackfenceBlock;
import net.java.teltatra.block.NetherrackfencegateBlock;
import net.java.teltatra.block.NetherrackgeneratorBlock;
import net.java.teltatra.block.NetherrackpressureplateBlock;
import net.java.teltatra.block.NetherrackslabBlock;
import net.java.teltatra.block.NetherrackstairsBlock;
import net.java.teltatra.block.NetherwartblockgeneratorBlock;
import net.java.teltatra.block.OakloggeneratorBlock;
import net.java.teltatra.block.OaklogpressureplateBlock;
import net.java.teltatra.block.OaklogslabBlock;
import net.java.teltatra.block.OaklogstairsBlock;
import net.java.teltatra.block.OakplanksgeneratorBlock;
import net.java.teltatra.block.ObsidianbuttonBlock;
import net.java.teltatra.block.ObsidianfenceBlock;
import net.java.teltatra.block.ObsidianfencegateBlock;
import net.java.teltatra.block.ObsidianpressureplateBlock;
import net.java.teltatra.block.ObsidianslabBlock;
import net.java.teltatra.block.ObsidianstairsBlock;
import net.java.teltatra.block.OrangeblockBlock;
import net.java.teltatra.block.OrangebricksBlock;
import net.java.teltatra.block.OrangebrickslabBlock;
import net.java.teltatra.block.OrangebrickstairsBlock;
import net.java.teltatra.block.OrangebuttonBlock;
import net.java.teltatra.block.OrangenetherbricksBlock;
import net.java.teltatra.block.OrangenetherbrickslabBlock;
import net.java.teltatra.block.OrangenetherbrickstairsBlock;
import net.java.teltatra.block.OrangeplankbuttonBlock;
import net.java.teltatra.block.OrangeplankfenceBlock;
import net.java.teltatra.block.OrangeplankfencegateBlock;
import net.java.teltatra.block.OrangeplankpressureplateBlock;
import net.java.teltatra.block.OrangeplanksBlock;
import net.java.teltatra.block.OrangeplankslabBlock;
import net.java.teltatra.block.OrangeplankstairsBlock;
import net.java.teltatra.block.OrangepressureplateBlock;
import net.java.teltatra.block.OrangepurpurblockBlock;
import net.java.teltatra.block.OrangeslabBlock;
import net.java.teltatra.block.OrangestainedglassbuttonBlock;
import net.java.teltatra.block.OrangestainedglassfenceBlock;
import net.java.teltatra.block.OrangestainedglassfencegateBlock;
import net.java.teltatra.block.OrangestainedglasspressureplateBlock;
import net.java.teltatra.block.OrangestainedglassslabBlock;
import net.java.teltatra.block.OrangestainedglassstairsBlock;
import net.java.teltatra.block.OrangestairsBlock;
import net.java.teltatra.block.OrangestoneblockBlock;
import net.java.teltatra.block.PhantommembraneblockBlock;
import net.java.teltatra.block.PinkblockBlock;
import net.java.teltatra.block.PinkbricksBlock;
import net.java.teltatra.block.PinkbrickslabBlock;
import net.java.teltatra.block.PinkbrickstairsBlock;
import net.java.teltatra.block.PinkbuttonBlock;
import net.java.teltatra.block.PinkiceBlock;
import net.java.teltatra.block.PinknetherbricksBlock;
import net.java.teltatra.block.PinknetherbrickslabBlock;
import net.java.teltatra.block.PinknetherbrickstairsBlock;
import net.java.teltatra.block.PinkplankbuttonBlock;
import net.java.teltatra.block.PinkplankfenceBlock;
import net.java.teltatra.block.PinkplankfencegateBlock;
import net.java.teltatra.block.PinkplankpressureplateBlock;
import net.java.teltatra.block.PinkplanksBlock;
import net.java.teltatra.block.PinkplankslabBlock;
import net.java.teltatra.block.PinkplankstairsBlock;
import net.java.teltatra.block.PinkpressureplateBlock;
import net.java.teltatra.block.PinkpurpurblockBlock;
import net.java.teltatra.block.PinkslabBlock;
import net.java.teltatra.block.PinkstainedglassbuttonBlock;
import net.java.teltatra.block.PinkstainedglassfenceBlock;
import net.java.teltatra.block.PinkstainedglassfencegateBlock;
import net.java.teltatra.block.PinkstainedglasspressureplateBlock;
import net.java.teltatra.block.PinkstainedglassslabBlock;
import net.java.teltatra.block.PinkstainedglassstairsBlock;
import net.java.teltatra.block.PinkstairsBlock;
import net.java.teltatra.block.PinkstoneblockBlock;
import net.java.teltatra.block.PodzolbuttonBlock;
import net.java.teltatra.block.PodzolgeneratorBlock;
import net.java.teltatra.block.PodzolpressureplateBlock;
import net.java.teltatra.block.PodzolslabBlock;
import net.java.teltatra.block.PodzolstairsBlock;
import net.java.teltatra.block.PowdersnowgeneratorBlock;
import net.java.teltatra.block.PurpleblockBlock;
import net.java.teltatra.block.PurplebricksBlock;
import net.java.teltatra.block.PurplebrickslabBlock;
import net.java.teltatra.block.PurplebrickstairsBlock;
import net.java.teltatra.block.PurplebuttonBlock;
import net.java.teltatra.block.PurpleiceBlock;
import net.java.teltatra.block.PurplenetherbricksBlock;
import net.java.teltatra.block.PurplenetherbrickslabBlock;
import net.java.teltatra.block.PurplenetherbrickstairsBlock;
import net.java.teltatra.block.PurpleplankbuttonBlock;
import net.java.teltatra.block.PurpleplankfenceBlock;
import net.java.teltatra.block.PurpleplankfencegateBlock;
import net.java.teltatra.block.PurpleplankpressureplateBlock;
import net.java.teltatra.block.PurpleplanksBlock;
import net.java.teltatra.block.PurpleplankslabBlock;
import net.java.teltatra.block.PurpleplankstairsBlock;
import net.java.teltatra.block.PurplepressureplateBlock;
import net.java.teltatra.block.PurplepurpurblockBlock;
import net.java.teltatra.block.PurpleslabBlock;
import net.java.teltatra.block.PurplestainedglassbuttonBlock;
import net.java.teltatra.block.PurplestainedglassfenceBlock;
import net.java.teltatra.block.PurplestainedglassfencegateBlock;
import net.java.teltatra.block.PurplestainedglasspressureplateBlock;
import net.java.teltatra.block.PurplestainedglassslabBlock;
import net.java.teltatra.block.PurplestainedglassstairsBlock;
import net.java.teltatra.block.PurplestairsBlock;
import net.java.teltatra.block.PurplestoneblockBlock;
import net.java.teltatra.block.RedblockBlock;
import net.java.teltatra.block.RedbookshelfBlock;
import net.java.teltatra.block.RedbricksBlock;
import net.java.teltatra.block.RedbrickslabBlock;
import net.java.teltatra.block.RedbrickstairsBlock;
import net.java.teltatra.block.RedbuttonBlock;
import net.java.teltatra.block.RediceBlock;
import net.java.teltatra.block.RedplankbuttonBlock;
import net.java.teltatra.block.RedplankfenceBlock;
import net.java.teltatra.block.RedplankfencegateBlock;
import net.java.teltatra.block.RedplankpressureplateBlock;
import net.java.teltatra.block.RedplanksBlock;
import net.java.teltatra.block.RedplankslabBlock;
import net.java.teltatra.block.RedplankstairsBlock;
import net.java.teltatra.block.RedpressureplateBlock;
import net.java.teltatra.block.RedpurpurblockBlock;
import net.java.teltatra.block.RedsandgeneratorBlock;
import net.java.teltatra.block.RedslabBlock;
import net.java.teltatra.block.RedstainedglassbuttonBlock;
import net.java.teltatra.block.RedstainedglassfenceBlock;
import net.java.teltatra.block.RedstainedglassfencegateBlock;
import net.java.teltatra.block.RedstainedglasspressureplateBlock;
import net.java.teltatra.block.RedstainedglassslabBlock;
import net.java.teltatra.block.RedstainedglassstairsBlock;
import net.java.teltatra.block.RedstairsBlock;
import net.java.teltatra.block.RedstoneblockfenceBlock;
import net.java.teltatra.block.RedstoneblockfencegateBlock;
import net.java.teltatra.block.RedstoneblockpressureplateBlock;
import net.java.teltatra.block.RedstoneblockslabBlock;
import net.java.teltatra.block.RedstoneblockstairsBlock;
import net.java.teltatra.block.RedstonedoorBlock;
import net.java.teltatra.block.RottenfleshblockBlock;
import net.java.teltatra.block.SandgeneratorBlock;
import net.java.teltatra.block.ScuteblockBlock;
import net.java.teltatra.block.SnowblockgeneratorBlock;
import net.java.teltatra.block.SoulsandbuttonBlock;
import net.java.teltatra.block.SoulsandfenceBlock;
import net.java.teltatra.block.SoulsandfencegateBlock;
import net.java.teltatra.block.SoulsandgeneratorBlock;
import net.java.teltatra.block.SoulsandpressureplateBlock;
import net.java.teltatra.block.SoulsandslabBlock;
import net.java.teltatra.block.SoulsandstairsBlock;
import net.java.teltatra.block.SoulsoilgeneratorBlock;
import net.java.teltatra.block.SpidereyeblockBlock;
import net.java.teltatra.block.SpruceloggeneratorBlock;
import net.java.teltatra.block.SprucelogpressureplateBlock;
import net.java.teltatra.block.SprucelogslabBlock;
import net.java.teltatra.block.SprucelogstairsBlock;
import net.java.teltatra.block.SpruceplanksgeneratorBlock;
import net.java.teltatra.block.StickshavingsblockBlock;
import net.java.teltatra.block.StonegeneratorBlock;
import net.java.teltatra.block.StringblockBlock;
import net.java.teltatra.block.TerracottageneratorBlock;
import net.java.teltatra.block.TntbuttonBlock;
import net.java.teltatra.block.TntpressureplateBlock;
import net.java.teltatra.block.TntslabBlock;
import net.java.teltatra.block.TntstairsBlock;
import net.java.teltatra.block.TubecoralblockgeneratorBlock;
import net.java.teltatra.block.WarpednyliumgeneratorBlock;
import net.java.teltatra.block.WarpedplanksgeneratorBlock;
import net.java.teltatra.block.WarpedstemgeneratorBlock;
import net.java.teltatra.block.WarpedstempressureplateBlock;
import net.java.teltatra.block.WarpedstemslabBlock;
import net.java.teltatra.block.WarpedstemstairsBlock;
import net.java.teltatra.block.WarpedwartblockgeneratorBlock;
import net.java.teltatra.block.WhiteblockBlock;
import net.java.teltatra.block.WhitebricksBlock;
import net.java.teltatra.block.WhitebrickslabBlock;
import net.java.teltatra.block.WhitebrickstairsBlock;
import net.java.teltatra.block.WhitebuttonBlock;
import net.java.teltatra.block.WhitenetherbricksBlock;
import net.java.teltatra.block.WhitenetherbrickslabBlock;
import net.java.teltatra.block.WhitenetherbrickstairsBlock;
import net.java.teltatra.block.WhiteplankbuttonBlock;
import net.java.teltatra.block.WhiteplankfenceBlock;
import net.java.teltatra.block.WhiteplankfencegateBlock;
import net.java.teltatra.block.WhiteplankpressureplateBlock;
import net.java.teltatra.block.WhiteplanksBlock;
import net.java.teltatra.block.WhiteplankslabBlock;
import net.java.teltatra.block.WhiteplankstairsBlock;
import net.java.teltatra.block.WhitepressureplateBlock;
import net.java.teltatra.block.WhitepurpurblockBlock;
import net.java.teltatra.block.WhiteslabBlock;
import net.java.teltatra.block.WhitestainedglassbuttonBlock;
import net.java.teltatra.block.WhitestainedglassfenceBlock;
import net.java.teltatra.block.WhitestainedglassfencegateBlock;
import net.java.teltatra.block.WhitestainedglasspressureplateBlock;
import net.java.teltatra.block.WhitestainedglassslabBlock;
import net.java.teltatra.block.WhitestainedglassstairsBlock;
import net.java.teltatra.block.WhitestairsBlock;
import net.java.teltatra.block.WhitestoneblockBlock;
import net.java.teltatra.block.WhitewoolgeneratorBlock;
import net.java.teltatra.block.YellowblockBlock;
import net.java.teltatra.block.YellowbookshelfBlock;
import net.java.teltatra.block.YellowbricksBlock;
import net.java.teltatra.block.YellowbrickslabBlock;
import net.java.teltatra.block.YellowbrickstairsBlock;
import net.java.teltatra.block.YellowbuttonBlock;
import net.java.teltatra.block.YellowiceBlock;
import net.java.teltatra.block.YellownetherbricksBlock;
import net.java.teltatra.block.YellownetherbrickslabBlock;
import net.java.teltatra.block.YellownetherbrickstairsBlock;
import net.java.teltatra.block.YellowplankbuttonBlock;
import net.java.teltatra.block.YellowplankfenceBlock;
import net.java.teltatra.block.YellowplankfencegateBlock;
import net.java.teltatra.block.YellowplankpressureplateBlock;
import net.java.teltatra.block.YellowplanksBlock;
import net.java.teltatra.block.YellowplankslabBlock;
import net.java.teltatra.block.YellowplankstairsBlock;
import net.java.teltatra.block.YellowpressureplateBlock;
import net.java.teltatra.block.YellowpurpurblockBlock;
import net.java.teltatra.block.YellowslabBlock;
import net.java.teltatra.block.YellowstainedglassbuttonBlock;
import net.java.teltatra.block.YellowstainedglassfenceBlock;
import net.java.teltatra.block.YellowstainedglassfencegateBlock;
import net.java.teltatra.block.YellowstainedglasspressureplateBlock;
import net.java.teltatra.block.YellowstainedglassslabBlock;
import net.java.teltatra.block.YellowstainedglassstairsBlock;
import net.java.teltatra.block.YellowstairsBlock;
import net.java.teltatra.block.YellowstoneblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeltaTraModBlocks {
	/**
	 * Collects the blocks in the order their fields are initialized. Java runs static initializers
	 * in textual order, so this declaration must stay above the first register call. If it were
	 * moved below any constant, register would run while REGISTRY is still null, throw a
	 * NullPointerException inside class initialization, and stop the class from loading. It is
	 * private and only ever filled through register. Because it is an ArrayList, it keeps
	 * duplicates and nulls. Nothing here rejects them, so passing the same instance twice would
	 * place it in the list twice.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Sixteen coloured plank blocks open the list, from white down to cyan. Every constant in this
	 * class is initialized the same way, with register(new SomeBlock()). So each block object is
	 * built exactly once, when the JVM initializes this class, and that happens no later than
	 * Forge's first call into a static method such as registerBlocks. The fields are public so
	 * other code can use the very instance that was registered. A separate new WhiteplanksBlock()
	 * elsewhere would be a different object that this registry never sees.
	 */
	public static final Block WHITE_PLANKS = register(new WhiteplanksBlock());
	public static final Block LIGHT_GRAY_PLANKS = register(new LightgrayplanksBlock());
	public static final Block RED_PLANKS = register(new RedplanksBlock());
	public static final Block ORANGE_PLANKS = register(new OrangeplanksBlock());
	public static final Block YELLOW_PLANKS = register(new YellowplanksBlock());
	public static final Block LIME_PLANKS = register(new LimeplanksBlock());
	public static final Block BLACK_PLANKS = register(new BlackplanksBlock());
	public static final Block GRAY_PLANKS = register(new GrayplanksBlock());
	public static final Block BLUE_PLANKS = register(new BlueplanksBlock());
	public static final Block LIGHT_BLUE_PLANKS = register(new LightblueplanksBlock());
	public static final Block PINK_PLANKS = register(new PinkplanksBlock());
	public static final Block PURPLE_PLANKS = register(new PurpleplanksBlock());
	public static final Block MAGENTA_PLANKS = register(new MagentaplanksBlock());
	public static final Block BROWN_PLANKS = register(new BrownplanksBlock());
	public static final Block GREEN_PLANKS = register(new GreenplanksBlock());
	public static final Block CYAN_PLANKS = register(new CyanplanksBlock());
	/**
	 * This is the first of the door blocks; GLASS_DOOR, DIAMOND_DOOR, EMERALD_DOOR and
	 * REDSTONE_DOOR follow a little further down. Each of these five door classes also gets a
	 * registerRenderLayer call in ClientSideHandler.clientSetup. The two lists are kept by hand
	 * and nothing ties them together. A new block that needs the same client treatment therefore
	 * needs two edits: a field here and a call in clientSetup.
	 */
	public static final Block GOLD_DOOR = register(new GolddoorBlock());
	/**
	 * Two TNT-named blocks come next. Their constants are registered like any other and get no
	 * client-side hook below. Whatever sets them apart from each other lives inside their own
	 * classes, not in this registry.
	 */
	public static final Block GLOWSTONE_TNT = register(new GlowstonetntBlock());
	public static final Block DISABLED_TNT = register(new DisabledtntBlock());
	/**
	 * Plank stairs, thirteen colours in this run: black, lime, green, blue, cyan, gray, light
	 * gray, white, light blue, purple, magenta, pink and brown. The orange, red and yellow plank
	 * stairs are declared much later, mixed in with the plain coloured stairs near ORANGE_STAIRS
	 * and RED_STAIRS. Registration follows declaration order, so those three reach the registry
	 * after this group. Search for the class name rather than counting on the groups to be
	 * contiguous.
	 */
	public static final Block BLACK_PLANK_STAIRS = register(new BlackplankstairsBlock());
	public static final Block LIME_PLANK_STAIRS = register(new LimeplankstairsBlock());
	public static final Block GREEN_PLANK_STAIRS = register(new GreenplankstairsBlock());
	public static final Block BLUE_PLANK_STAIRS = register(new BlueplankstairsBlock());
	public static final Block CYAN_PLANK_STAIRS = register(new CyanplankstairsBlock());
	public static final Block GRAY_PLANK_STAIRS = register(new GrayplankstairsBlock());
	public static final Block LIGHT_GRAY_PLANK_STAIRS = register(new LightgrayplankstairsBlock());
	public static final Block WHITE_PLANK_STAIRS = register(new WhiteplankstairsBlock());
	public static final Block LIGHT_BLUE_PLANK_STAIRS = register(new LightblueplankstairsBlock());
	public static final Block PURPLE_PLANK_STAIRS = register(new PurpleplankstairsBlock());
	public static final Block MAGENTA_PLANK_STAIRS = register(new MagentaplankstairsBlock());
	public static final Block PINK_PLANK_STAIRS = register(new PinkplankstairsBlock());
	public static final Block BROWN_PLANK_STAIRS = register(new BrownplankstairsBlock());
	/**
	 * Sixteen plank slabs, in an order that matches neither the planks above nor the stairs. The
	 * position of a field only changes where its block sits in the array handed to registerAll.
	 * Fields can be reordered or regrouped without changing what gets registered.
	 */
	public static final Block RED_PLANK_SLAB = register(new RedplankslabBlock());
	public static final Block YELLOW_PLANK_SLAB = register(new YellowplankslabBlock());
	public static final Block WHITE_PLANK_SLAB = register(new WhiteplankslabBlock());
	public static final Block BLACK_PLANK_SLAB = register(new BlackplankslabBlock());
	public static final Block GRAY_PLANK_SLAB = register(new GrayplankslabBlock());
	public static final Block LIGHT_GRAY_PLANK_SLAB = register(new LightgrayplankslabBlock());
	public static final Block ORANGE_PLANK_SLAB = register(new OrangeplankslabBlock());
	public static final Block PURPLE_PLANK_SLAB = register(new PurpleplankslabBlock());
	public static final Block MAGENTA_PLANK_SLAB = register(new MagentaplankslabBlock());
	public static final Block PINK_PLANK_SLAB = register(new PinkplankslabBlock());
	public static final Block BLUE_PLANK_SLAB = register(new BlueplankslabBlock());
	public static final Block CYAN_PLANK_SLAB = register(new CyanplankslabBlock());
	public static final Block LIGHT_BLUE_PLANK_SLAB = register(new LightblueplankslabBlock());
	public static final Block GREEN_PLANK_SLAB = register(new GreenplankslabBlock());
	public static final Block BROWN_PLANK_SLAB = register(new BrownplankslabBlock());
	public static final Block LIME_PLANK_SLAB = register(new LimeplankslabBlock());
	/**
	 * The field is named BLOCK_OF_CARBON but is backed by CarbonblockBlock. As elsewhere in this
	 * file, constant names and class names do not follow one rule, so a search for one will not
	 * always find the other.
	 */
	public static final Block BLOCK_OF_CARBON = register(new CarbonblockBlock());
	/**
	 * The first of six coloured bookshelves. Cyan, blue, yellow, green and lime follow after the
	 * melon blocks. Bookshelves get no registerRenderLayer call in the client handler.
	 */
	public static final Block RED_BOOKSHELF = register(new RedbookshelfBlock());
	/**
	 * Two more doors. Both have matching registerRenderLayer calls in clientSetup, in the same
	 * relative order as here.
	 */
	public static final Block GLASS_DOOR = register(new GlassdoorBlock());
	public static final Block DIAMOND_DOOR = register(new DiamonddoorBlock());
	/**
	 * The red plank fence is declared apart from the other fifteen plank fences, with the emerald
	 * and redstone doors between them. The client handler keeps exactly this sequence: door, door,
	 * door, red fence, door, door, then the remaining fences. Keeping both lists in the same order
	 * makes it easy to check by eye that every fence and door class here has its hook call there.
	 */
	public static final Block RED_PLANK_FENCE = register(new RedplankfenceBlock());
	/**
	 * The last two doors of the set of five. Like GOLD_DOOR they sit in the client render-layer
	 * list.
	 */
	public static final Block EMERALD_DOOR = register(new EmeralddoorBlock());
	public static final Block REDSTONE_DOOR = register(new RedstonedoorBlock());
	/**
	 * The other fifteen plank fences, orange through brown. Together with RED_PLANK_FENCE they
	 * cover sixteen colours. Every one of them has a registerRenderLayer call in clientSetup. The
	 * plank stairs, slabs, buttons and pressure plates of the same colours do not.
	 */
	public static final Block ORANGE_PLANK_FENCE = register(new OrangeplankfenceBlock());
	public static final Block YELLOW_PLANK_FENCE = register(new YellowplankfenceBlock());
	public static final Block LIME_PLANK_FENCE = register(new LimeplankfenceBlock());
	public static final Block GREEN_PLANK_FENCE = register(new GreenplankfenceBlock());
	public static final Block BLUE_PLANK_FENCE = register(new BlueplankfenceBlock());
	public static final Block CYAN_PLANK_FENCE = register(new CyanplankfenceBlock());
	public static final Block LIGHT_BLUE_PLANK_FENCE = register(new LightblueplankfenceBlock());
	public static final Block PURPLE_PLANK_FENCE = register(new PurpleplankfenceBlock());
	public static final Block MAGENTA_PLANK_FENCE = register(new MagentaplankfenceBlock());
	public static final Block PINK_PLANK_FENCE = register(new PinkplankfenceBlock());
	public static final Block BLACK_PLANK_FENCE = register(new BlackplankfenceBlock());
	public static final Block GRAY_PLANK_FENCE = register(new GrayplankfenceBlock());
	public static final Block LIGHT_GRAY_PLANK_FENCE = register(new LightgrayplankfenceBlock());
	public static final Block WHITE_PLANK_FENCE = register(new WhiteplankfenceBlock());
	public static final Block BROWN_PLANK_FENCE = register(new BrownplankfenceBlock());
	/**
	 * Sixteen plank fence gates, red first and green last. Their order differs from the fences
	 * above. clientSetup calls the gate hooks in this same order, so the two lists can be compared
	 * line by line.
	 */
	public static final Block RED_PLANK_FENCE_GATE = register(new RedplankfencegateBlock());
	public static final Block BLUE_PLANK_FENCE_GATE = register(new BlueplankfencegateBlock());
	public static final Block CYAN_PLANK_FENCE_GATE = register(new CyanplankfencegateBlock());
	public static final Block LIGHT_BLUE_PLANK_FENCE_GATE = register(new LightblueplankfencegateBlock());
	public static final Block PURPLE_PLANK_FENCE_GATE = register(new PurpleplankfencegateBlock());
	public static final Block MAGENTA_PLANK_FENCE_GATE = register(new MagentaplankfencegateBlock());
	public static final Block PINK_PLANK_FENCE_GATE = register(new PinkplankfencegateBlock());
	public static final Block BROWN_PLANK_FENCE_GATE = register(new BrownplankfencegateBlock());
	public static final Block BLACK_PLANK_FENCE_GATE = register(new BlackplankfencegateBlock());
	public static final Block GRAY_PLANK_FENCE_GATE = register(new GrayplankfencegateBlock());
	public static final Block LIGHT_GRAY_PLANK_FENCE_GATE = register(new LightgrayplankfencegateBlock());
	public static final Block WHITE_PLANK_FENCE_GATE = register(new WhiteplankfencegateBlock());
	public static final Block ORANGE_PLANK_FENCE_GATE = register(new OrangeplankfencegateBlock());
	public static final Block YELLOW_PLANK_FENCE_GATE = register(new YellowplankfencegateBlock());
	public static final Block LIME_PLANK_FENCE_GATE = register(new LimeplankfencegateBlock());
	public static final Block GREEN_PLANK_FENCE_GATE = register(new GreenplankfencegateBlock());
	/**
	 * Two melon-named blocks. They are registered like the rest and get no client hook.
	 */
	public static final Block CARVED_MELON = register(new CarvedmelonBlock());
	public static final Block JACK_O_MELON = register(new JackomelonBlock());
	/**
	 * The remaining five coloured bookshelves. The last two fields drop the underscore between
	 * colour and noun (GREENBOOKSHELF, LIMEBOOKSHELF). Code elsewhere has to use those exact
	 * identifiers.
	 */
	public static final Block CYAN_BOOKSHELF = register(new CyanbookshelfBlock());
	public static final Block BLUE_BOOKSHELF = register(new BluebookshelfBlock());
	public static final Block YELLOW_BOOKSHELF = register(new YellowbookshelfBlock());
	public static final Block GREENBOOKSHELF = register(new GreenbookshelfBlock());
	public static final Block LIMEBOOKSHELF = register(new LimebookshelfBlock());
	/**
	 * Coloured ice in six colours: red, lime, yellow, light blue, purple and pink. DEAD_FLOWER is
	 * declared between the red and lime entries. All six ice classes and the flower class get a
	 * registerRenderLayer call, in this same interleaved order.
	 */
	public static final Block RED_COLORED_ICE = register(new RediceBlock());
	/**
	 * Declared in the middle of the ice group. It is the only plant-like block in the client
	 * render-layer list.
	 */
	public static final Block DEAD_FLOWER = register(new DeadflowerBlock());
	public static final Block LIME_COLORED_ICE = register(new LimeiceBlock());
	public static final Block YELLOW_COLORED_ICE = register(new YellowiceBlock());
	public static final Block LIGHT_BLUE_COLORED_ICE = register(new LightblueiceBlock());
	public static final Block PURPLE_COLORED_ICE = register(new PurpleiceBlock());
	public static final Block PINK_COLORED_ICE = register(new PinkiceBlock());
	/**
	 * Four uncoloured glass shapes: stairs, slab, fence and gate. All four have client hooks. The
	 * uncoloured glass button and pressure plate are declared further down, each after its sixteen
	 * stained counterparts.
	 */
	public static final Block GLASS_STAIRS = register(new GlassstairsBlock());
	public static final Block GLASS_SLAB = register(new GlassslabBlock());
	public static final Block GLASS_FENCE = register(new GlassfenceBlock());
	public static final Block GLASS_FENCE_GATE = register(new GlassfencegateBlock());
	/**
	 * Sixteen stained glass stairs in alphabetical colour order, from black to yellow. The slab,
	 * fence, fence gate, button and pressure plate groups that follow use the same order, and so
	 * do the matching call blocks in clientSetup.
	 */
	public static final Block BLACK_STAINED_GLASS_STAIRS = register(new BlackstainedglassstairsBlock());
	public static final Block BLUE_STAINED_GLASS_STAIRS = register(new BluestainedglassstairsBlock());
	public static final Block BROWN_STAINED_GLASS_STAIRS = register(new BrownstainedglassstairsBlock());
	public static final Block CYAN_STAINED_GLASS_STAIRS = register(new CyanstainedglassstairsBlock());
	public static final Block GRAY_STAINED_GLASS_STAIRS = register(new GraystainedglassstairsBlock());
	public static final Block GREEN_STAINED_GLASS_STAIRS = register(new GreenstainedglassstairsBlock());
	public static final Block LIGHT_BLUE_STAINED_GLASS_STAIRS = register(new LightbluestainedglassstairsBlock());
	public static final Block LIGHT_GRAY_STAINED_GLASS_STAIRS = register(new LightgraystainedglassstairsBlock());
	public static final Block LIME_STAINED_GLASS_STAIRS = register(new LimestainedglassstairsBlock());
	public static final Block MAGENTA_STAINED_GLASS_STAIRS = register(new MagentastainedglassstairsBlock());
	public static final Block ORANGE_STAINED_GLASS_STAIRS = register(new OrangestainedglassstairsBlock());
	public static final Block PINK_STAINED_GLASS_STAIRS = register(new PinkstainedglassstairsBlock());
	public static final Block PURPLE_STAINED_GLASS_STAIRS = register(new PurplestainedglassstairsBlock());
	public static final Block RED_STAINED_GLASS_STAIRS = register(new RedstainedglassstairsBlock());
	public static final Block WHITE_STAINED_GLASS_STAIRS = register(new WhitestainedglassstairsBlock());
	public static final Block YELLOW_STAINED_GLASS_STAIRS = register(new YellowstainedglassstairsBlock());
	/**
	 * Sixteen stained glass slabs, each with a client hook.
	 */
	public static final Block BLACK_STAINED_GLASS_SLAB = register(new BlackstainedglassslabBlock());
	public static final Block BLUE_STAINED_GLASS_SLAB = register(new BluestainedglassslabBlock());
	public static final Block BROWN_STAINED_GLASS_SLAB = register(new BrownstainedglassslabBlock());
	public static final Block CYAN_STAINED_GLASS_SLAB = register(new CyanstainedglassslabBlock());
	public static final Block GRAY_STAINED_GLASS_SLAB = register(new GraystainedglassslabBlock());
	public static final Block GREEN_STAINED_GLASS_SLAB = register(new GreenstainedglassslabBlock());
	public static final Block LIGHT_BLUE_STAINED_GLASS_SLAB = register(new LightbluestainedglassslabBlock());
	public static final Block LIGHT_GRAY_STAINED_GLASS_SLAB = register(new LightgraystainedglassslabBlock());
	public static final Block LIME_STAINED_GLASS_SLAB = register(new LimestainedglassslabBlock());
	public static final Block MAGENTA_STAINED_GLASS_SLAB = register(new MagentastainedglassslabBlock());
	public static final Block ORANGE_STAINED_GLASS_SLAB = register(new OrangestainedglassslabBlock());
	public static final Block PINK_STAINED_GLASS_SLAB = register(new PinkstainedglassslabBlock());
	public static final Block PURPLE_STAINED_GLASS_SLAB = register(new PurplestainedglassslabBlock());
	public static final Block RED_STAINED_GLASS_SLAB = register(new RedstainedglassslabBlock());
	public static final Block WHITE_STAINED_GLASS_SLAB = register(new WhitestainedglassslabBlock());
	public static final Block YELLOW_STAINED_GLASS_SLAB = register(new YellowstainedglassslabBlock());
	/**
	 * Sixteen stained glass fences, each with a client hook.
	 */
	public static final Block BLACK_STAINED_GLASS_FENCE = register(new BlackstainedglassfenceBlock());
	public static final Block BLUE_STAINED_GLASS_FENCE = register(new BluestainedglassfenceBlock());
	public static final Block BROWN_STAINED_GLASS_FENCE = register(new BrownstainedglassfenceBlock());
	public static final Block CYAN_STAINED_GLASS_FENCE = register(new CyanstainedglassfenceBlock());
	public static final Block GRAY_STAINED_GLASS_FENCE = register(new GraystainedglassfenceBlock());
	public static final Block GREEN_STAINED_GLASS_FENCE = register(new GreenstainedglassfenceBlock());
	public static final Block LIGHT_BLUE_STAINED_GLASS_FENCE = register(new LightbluestainedglassfenceBlock());
	public static final Block LIGHT_GRAY_STAINED_GLASS_FENCE = register(new LightgraystainedglassfenceBlock());
	public static final Block LIME_STAINED_GLASS_FENCE = register(new LimestainedglassfenceBlock());
	public static final Block MAGENTA_STAINED_GLASS_FENCE = register(new MagentastainedglassfenceBlock());
	public static final Block ORANGE_STAINED_GLASS_FENCE = register(new OrangestainedglassfenceBlock());
	public static final Block PINK_STAINED_GLASS_FENCE = register(new PinkstainedglassfenceBlock());
	public static final Block PURPLE_STAINED_GLASS_FENCE = register(new PurplestainedglassfenceBlock());
	public static final Block RED_STAINED_GLASS_FENCE = register(new RedstainedglassfenceBlock());
	public static final Block WHITE_STAINED_GLASS_FENCE = register(new WhitestainedglassfenceBlock());
	public static final Block YELLOW_STAINED_GLASS_FENCE = register(new YellowstainedglassfenceBlock());
	/**
	 * Sixteen stained glass fence gates, the last of the four glass shape groups that sit together
	 * here.
	 */
	public static final Block BLACK_STAINED_GLASS_FENCE_GATE = register(new BlackstainedglassfencegateBlock());
	public static final Block BLUE_STAINED_GLASS_FENCE_GATE = register(new BluestainedglassfencegateBlock());
	public static final Block BROWN_STAINED_GLASS_FENCE_GATE = register(new BrownstainedglassfencegateBlock());
	public static final Block CYAN_STAINED_GLASS_FENCE_GATE = register(new CyanstainedglassfencegateBlock());
	public static final Block GRAY_STAINED_GLASS_FENCE_GATE = register(new GraystainedglassfencegateBlock());
	public static final Block GREEN_STAINED_GLASS_FENCE_GATE = register(new GreenstainedglassfencegateBlock());
	public static final Block LIGHT_BLUE_STAINED_GLASS_FENCE_GATE = register(new LightbluestainedglassfencegateBlock());
	public static final Block LIGHT_GRAY_STAINED_GLASS_FENCE_GATE = register(new LightgraystainedglassfencegateBlock());
	public static final Block LIME_STAINED_GLASS_FENCE_GATE = register(new LimestainedglassfencegateBlock());
	public static final Block MAGENTA_STAINED_GLASS_FENCE_GATE = register(new MagentastainedglassfencegateBlock());
	public static final Block ORANGE_STAINED_GLASS_FENCE_GATE = register(new OrangestainedglassfencegateBlock());
	public static final Block PINK_STAINED_GLASS_FENCE_GATE = register(new PinkstainedglassfencegateBlock());
	public static final Block PURPLE_STAINED_GLASS_FENCE_GATE = register(new PurplestainedglassfencegateBlock());
	public static final Block RED_STAINED_GLASS_FENCE_GATE = register(new RedstainedglassfencegateBlock());
	public static final Block WHITE_STAINED_GLASS_FENCE_GATE = register(new WhitestainedglassfencegateBlock());
	public static final Block YELLOW_STAINED_GLASS_FENCE_GATE = register(new YellowstainedglassfencegateBlock());
	/**
	 * Sixteen plank pressure plates in alphabetical colour order. Unlike the plank fences and
	 * gates, none of these classes appear in clientSetup.
	 */
	public static final Block BLACK_PLANK_PRESSURE_PLATE = register(new BlackplankpressureplateBlock());
	public static final Block BLUE_PLANK_PRESSURE_PLATE = register(new BlueplankpressureplateBlock());
	public static final Block BROWN_PLANK_PRESSURE_PLATE = register(new BrownplankpressureplateBlock());
	public static final Block CYAN_PLANK_PRESSURE_PLATE = register(new CyanplankpressureplateBlock());
	public static final Block GRAY_PLANK_PRESSURE_PLATE = register(new GrayplankpressureplateBlock());
	public static final Block GREEN_PLANK_PRESSURE_PLATE = register(new GreenplankpressureplateBlock());
	public static final Block LIGHT_BLUE_PLANK_PRESSURE_PLATE = register(new LightblueplankpressureplateBlock());
	public static final Block LIGHT_GRAY_PLANK_PRESSURE_PLATE = register(new LightgrayplankpressureplateBlock());
	public static final Block LIME_PLANK_PRESSURE_PLATE = register(new LimeplankpressureplateBlock());
	public static final Block MAGENTA_PLANK_PRESSURE_PLATE = register(new MagentaplankpressureplateBlock());
	public static final Block ORANGE_PLANK_PRESSURE_PLATE = register(new OrangeplankpressureplateBlock());
	public static final Block PINK_PLANK_PRESSURE_PLATE = register(new PinkplankpressureplateBlock());
	public static final Block PURPLE_PLANK_PRESSURE_PLATE = register(new PurpleplankpressureplateBlock());
	public static final Block RED_PLANK_PRESSURE_PLATE = register(new RedplankpressureplateBlock());
	public static final Block WHITE_PLANK_PRESSURE_PLATE = register(new WhiteplankpressureplateBlock());
	public static final Block YELLOW_PLANK_PRESSURE_PLATE = register(new YellowplankpressureplateBlock());
	/**
	 * Sixteen plank buttons in the same alphabetical order. None of them get a client hook.
	 */
	public static final Block BLACK_PLANK_BUTTON = register(new BlackplankbuttonBlock());
	public static final Block BLUE_PLANK_BUTTON = register(new BlueplankbuttonBlock());
	public static final Block BROWN_PLANK_BUTTON = register(new BrownplankbuttonBlock());
	public static final Block CYAN_PLANK_BUTTON = register(new CyanplankbuttonBlock());
	public static final Block GRAY_PLANK_BUTTON = register(new GrayplankbuttonBlock());
	public static final Block GREEN_PLANK_BUTTON = register(new GreenplankbuttonBlock());
	public static final Block LIGHT_BLUE_PLANK_BUTTON = register(new LightblueplankbuttonBlock());
	public static final Block LIGHT_GRAY_PLANK_BUTTON = register(new LightgrayplankbuttonBlock());
	public static final Block LIME_PLANK_BUTTON = register(new LimeplankbuttonBlock());
	public static final Block MAGENTA_PLANK_BUTTON = register(new MagentaplankbuttonBlock());
	public static final Block ORANGE_PLANK_BUTTON = register(new OrangeplankbuttonBlock());
	public static final Block PINK_PLANK_BUTTON = register(new PinkplankbuttonBlock());
	public static final Block PURPLE_PLANK_BUTTON = register(new PurpleplankbuttonBlock());
	public static final Block RED_PLANK_BUTTON = register(new RedplankbuttonBlock());
	public static final Block WHITE_PLANK_BUTTON = register(new WhiteplankbuttonBlock());
	public static final Block YELLOW_PLANK_BUTTON = register(new YellowplankbuttonBlock());
	/**
	 * Sixteen stained glass buttons. Each has a registerRenderLayer call.
	 */
	public static final Block BLACK_STAINED_GLASS_BUTTON = register(new BlackstainedglassbuttonBlock());
	public static final Block BLUE_STAINED_GLASS_BUTTON = register(new BluestainedglassbuttonBlock());
	public static final Block BROWN_STAINED_GLASS_BUTTON = register(new BrownstainedglassbuttonBlock());
	public static final Block CYAN_STAINED_GLASS_BUTTON = register(new CyanstainedglassbuttonBlock());
	public static final Block GRAY_STAINED_GLASS_BUTTON = register(new GraystainedglassbuttonBlock());
	public static final Block GREEN_STAINED_GLASS_BUTTON = register(new GreenstainedglassbuttonBlock());
	public static final Block LIGHT_BLUE_STAINED_GLASS_BUTTON = register(new LightbluestainedglassbuttonBlock());
	public static final Block LIGHT_GRAY_STAINED_GLASS_BUTTON = register(new LightgraystainedglassbuttonBlock());
	public static final Block LIME_STAINED_GLASS_BUTTON = register(new LimestainedglassbuttonBlock());
	public static final Block MAGENTA_STAINED_GLASS_BUTTON = register(new MagentastainedglassbuttonBlock());
	public static final Block ORANGE_STAINED_GLASS_BUTTON = register(new OrangestainedglassbuttonBlock());
	public static final Block PINK_STAINED_GLASS_BUTTON = register(new PinkstainedglassbuttonBlock());
	public static final Block PURPLE_STAINED_GLASS_BUTTON = register(new PurplestainedglassbuttonBlock());
	public static final Block RED_STAINED_GLASS_BUTTON = register(new RedstainedglassbuttonBlock());
	public static final Block WHITE_STAINED_GLASS_BUTTON = register(new WhitestainedglassbuttonBlock());
	public static final Block YELLOW_STAINED_GLASS_BUTTON = register(new YellowstainedglassbuttonBlock());
	/**
	 * The uncoloured glass button, declared after the sixteen stained ones. Its hook call is in
	 * the same position in clientSetup.
	 */
	public static final Block GLASS_BUTTON = register(new GlassbuttonBlock());
	/**
	 * Sixteen stained glass pressure plates. Each one has a client hook.
	 */
	public static final Block BLACK_STAINED_GLASS_PRESSURE_PLATE = register(new BlackstainedglasspressureplateBlock());
	public static final Block BLUE_STAINED_GLASS_PRESSURE_PLATE = register(new BluestainedglasspressureplateBlock());
	public static final Block BROWN_STAINED_GLASS_PRESSURE_PLATE = register(new BrownstainedglasspressureplateBlock());
	public static final Block CYAN_STAINED_GLASS_PRESSURE_PLATE = register(new CyanstainedglasspressureplateBlock());
	public static final Block GRAY_STAINED_GLASS_PRESSURE_PLATE = register(new GraystainedglasspressureplateBlock());
	public static final Block GREEN_STAINED_GLASS_PRESSURE_PLATE = register(new GreenstainedglasspressureplateBlock());
	public static final Block LIGHT_BLUE_STAINED_GLASS_PRESSURE_PLATE = register(new LightbluestainedglasspressureplateBlock());
	public static final Block LIGHT_GRAY_STAINED_GLASS_PRESSURE_PLATE = register(new LightgraystainedglasspressureplateBlock());
	/**
	 * The field is LIME_STAINED_GLASS_PRESSURE_PLATE, but the class is
	 * LimeestainedglasspressureplateBlock, with a doubled e. The same class name is used for its
	 * registerRenderLayer call. Renaming the class means updating both this line and the import.
	 */
	public static final Block LIME_STAINED_GLASS_PRESSURE_PLATE = register(new LimeestainedglasspressureplateBlock());
	public static final Block MAGENTA_STAINED_GLASS_PRESSURE_PLATE = register(new MagentastainedglasspressureplateBlock());
	public static final Block ORANGE_STAINED_GLASS_PRESSURE_PLATE = register(new OrangestainedglasspressureplateBlock());
	public static final Block PINK_STAINED_GLASS_PRESSURE_PLATE = register(new PinkstainedglasspressureplateBlock());
	public static final Block PURPLE_STAINED_GLASS_PRESSURE_PLATE = register(new PurplestainedglasspressureplateBlock());
	public static final Block RED_STAINED_GLASS_PRESSURE_PLATE = register(new RedstainedglasspressureplateBlock());
	public static final Block WHITE_STAINED_GLASS_PRESSURE_PLATE = register(new WhitestainedglasspressureplateBlock());
	public static final Block YELLOW_STAINED_GLASS_PRESSURE_PLATE = register(new YellowstainedglasspressureplateBlock());
	/**
	 * The uncoloured glass pressure plate. Like GLASS_BUTTON, it comes after its stained variants
	 * and is mirrored by the last call in clientSetup.
	 */
	public static final Block GLASS_PRESSURE_PLATE = register(new GlasspressureplateBlock());
	/**
	 * Stairs and slab pairs for dirt, coarse dirt, podzol and mycelium. The other shapes of these
	 * materials are spread across later lines. Dirt and coarse dirt fences follow right after.
	 * Buttons and pressure plates for dirt and coarse dirt come after the obsidian pair. Those for
	 * podzol and mycelium come after the missing-texture block set.
	 */
	public static final Block DIRT_STAIRS = register(new DirtstairsBlock());
	public static final Block DIRT_SLAB = register(new DirtslabBlock());
	public static final Block COARSE_DIRT_STAIRS = register(new CoarsedirtstairsBlock());
	public static final Block COARSE_DIRT_SLAB = register(new CoarsedirtslabBlock());
	public static final Block PODZOL_STAIRS = register(new PodzolstairsBlock());
	public static final Block PODZOL_SLAB = register(new PodzolslabBlock());
	public static final Block MYCELIUM_STAIRS = register(new MyceliumstairsBlock());
	public static final Block MYCELIUM_SLAB = register(new MyceliumslabBlock());
	/**
	 * Fences and fence gates for dirt and coarse dirt. They are not in the client render-layer
	 * list.
	 */
	public static final Block DIRT_FENCE = register(new DirtfenceBlock());
	public static final Block DIRT_FENCE_GATE = register(new DirtfencegateBlock());
	public static final Block COARSE_DIRT_FENCE = register(new CoarsedirtfenceBlock());
	public static final Block COARSE_DIRT_FENCE_GATE = register(new CoarsedirtfencegateBlock());
	/**
	 * Six bedrock shapes: stairs, slab, fence, fence gate, button and pressure plate.
	 */
	public static final Block BEDROCK_STAIRS = register(new BedrockstairsBlock());
	public static final Block BEDROCK_SLAB = register(new BedrockslabBlock());
	public static final Block BEDROCK_FENCE = register(new BedrockfenceBlock());
	public static final Block BEDROCK_FENCE_GATE = register(new BedrockfencegateBlock());
	public static final Block BEDROCK_BUTTON = register(new BedrockbuttonBlock());
	public static final Block BEDROCK_PRESSURE_PLATE = register(new BedrockpressureplateBlock());
	/**
	 * Four obsidian shapes. The obsidian fence and fence gate are declared further down, after the
	 * netherrack set.
	 */
	public static final Block OBSIDIAN_STAIRS = register(new ObsidianstairsBlock());
	public static final Block OBSIDIAN_SLAB = register(new ObsidianslabBlock());
	public static final Block OBSIDIAN_BUTTON = register(new ObsidianbuttonBlock());
	public static final Block OBSIDIAN_PRESSURE_PLATE = register(new ObsidianpressureplateBlock());
	/**
	 * Button and pressure plate for dirt and coarse dirt. They complete the six-shape sets for
	 * those two materials.
	 */
	public static final Block DIRT_BUTTON = register(new DirtbuttonBlock());
	public static final Block DIRT_PRESSURE_PLATE = register(new DirtpressureplateBlock());
	public static final Block COARSE_DIRT_BUTTON = register(new CoarsedirtbuttonBlock());
	public static final Block COARSE_DIRT_PRESSURE_PLATE = register(new CoarsedirtpressureplateBlock());
	/**
	 * Two debug blocks. The constants DEBUG_BLOCK and DEBUG2_BLOCK are backed by Debugblock1Block
	 * and Debugblock2Block, so the digit in the field name does not match the class name. Both are
	 * registered like any normal block.
	 */
	public static final Block DEBUG_BLOCK = register(new Debugblock1Block());
	public static final Block DEBUG2_BLOCK = register(new Debugblock2Block());
	/**
	 * Six netherrack shapes. Their order puts the pressure plate before the button, unlike the
	 * bedrock set.
	 */
	public static final Block NETHERRACK_STAIRS = register(new NetherrackstairsBlock());
	public static final Block NETHERRACK_SLAB = register(new NetherrackslabBlock());
	public static final Block NETHERRACK_FENCE = register(new NetherrackfenceBlock());
	public static final Block NETHERRACK_FENCE_GATE = register(new NetherrackfencegateBlock());
	public static final Block NETHERRACK_PRESSURE_PLATE = register(new NetherrackpressureplateBlock());
	public static final Block NETHERRACK_BUTTON = register(new NetherrackbuttonBlock());
	/**
	 * The obsidian fence and gate, which complete the six obsidian shapes begun above.
	 */
	public static final Block OBSIDIAN_FENCE = register(new ObsidianfenceBlock());
	public static final Block OBSIDIAN_FENCE_GATE = register(new ObsidianfencegateBlock());
	/**
	 * Six soul sand shapes, declared in the same order as the bedrock set.
	 */
	public static final Block SOUL_SAND_STAIRS = register(new SoulsandstairsBlock());
	public static final Block SOUL_SAND_SLAB = register(new SoulsandslabBlock());
	public static final Block SOUL_SAND_FENCE = register(new SoulsandfenceBlock());
	public static final Block SOUL_SAND_FENCE_GATE = register(new SoulsandfencegateBlock());
	public static final Block SOUL_SAND_BUTTON = register(new SoulsandbuttonBlock());
	public static final Block SOUL_SAND_PRESSURE_PLATE = register(new SoulsandpressureplateBlock());
	/**
	 * Two blocks named after mob drops, registered with no client hook.
	 */
	public static final Block BLOCK_OF_ROTTEN_FLESH = register(new RottenfleshblockBlock());
	public static final Block BLOCK_OF_SPIDER_EYES = register(new SpidereyeblockBlock());
	/**
	 * Sixteen coloured brick blocks. Their stairs and slabs are declared further down, after the
	 * missing-texture door.
	 */
	public static final Block BLACK_BRICKS = register(new BlackbricksBlock());
	public static final Block BLUE_BRICKS = register(new BluebricksBlock());
	public static final Block BROWN_BRICKS = register(new BrownbricksBlock());
	public static final Block CYAN_BRICKS = register(new CyanbricksBlock());
	public static final Block GRAY_BRICKS = register(new GraybricksBlock());
	public static final Block GREEN_BRICKS = register(new GreenbricksBlock());
	public static final Block LIGHT_BLUE_BRICKS = register(new LightbluebricksBlock());
	public static final Block LIGHT_GRAY_BRICKS = register(new LightgraybricksBlock());
	public static final Block LIME_BRICKS = register(new LimebricksBlock());
	public static final Block MAGENTA_BRICKS = register(new MagentabricksBlock());
	public static final Block ORANGE_BRICKS = register(new OrangebricksBlock());
	public static final Block PINK_BRICKS = register(new PinkbricksBlock());
	public static final Block PURPLE_BRICKS = register(new PurplebricksBlock());
	public static final Block RED_BRICKS = register(new RedbricksBlock());
	public static final Block WHITE_BRICKS = register(new WhitebricksBlock());
	public static final Block YELLOW_BRICKS = register(new YellowbricksBlock());
	/**
	 * Fence, fence gate, button and pressure plate for bricks. The classes are named Bricks...
	 * while the fields say BRICK_.
	 */
	public static final Block BRICK_FENCE = register(new BricksfenceBlock());
	public static final Block BRICK_FENCE_GATE = register(new BricksfencegateBlock());
	public static final Block BRICK_BUTTON = register(new BricksbuttonBlock());
	public static final Block BRICK_PRESSURE_PLATE = register(new BrickspressureplateBlock());
	/**
	 * A gunpowder block, registered with no client hook.
	 */
	public static final Block BLOCK_OF_GUNPOWDER = register(new GunpowderblockBlock());
	/**
	 * The start of the missing-texture family: full block, stairs, slab, fence, gate, button and
	 * pressure plate here. The wall, trapdoor and door come a few lines later. None of the ten
	 * classes in this family appear in clientSetup, including the door and trapdoor, unlike the
	 * other doors.
	 */
	public static final Block MISSING_TEXTURE_BLOCK = register(new MissingtextureblockBlock());
	public static final Block MISSING_TEXTURE_STAIRS = register(new MissingtexturestairsBlock());
	public static final Block MISSING_TEXTURE_SLAB = register(new MissingtextureslabBlock());
	public static final Block MISSING_TEXTURE_FENCE = register(new MissingtexturefenceBlock());
	public static final Block MISSING_TEXTURE_FENCE_GATE = register(new MissingtexturefencegateBlock());
	public static final Block MISSING_TEXTURE_BUTTON = register(new MissingtexturebuttonBlock());
	public static final Block MISSING_TEXTURE_PRESSURE_PLATE = register(new MissingtexturepressureplateBlock());
	/**
	 * Button and pressure plate for podzol and mycelium. They complete those two materials after
	 * their stairs and slabs above.
	 */
	public static final Block PODZOL_BUTTON = register(new PodzolbuttonBlock());
	public static final Block MYCELIUM_BUTTON = register(new MyceliumbuttonBlock());
	public static final Block PODZOL_PRESSURE_PLATE = register(new PodzolpressureplateBlock());
	public static final Block MYCELIUM_PRESSURE_PLATE = register(new MyceliumpressureplateBlock());
	/**
	 * The last three missing-texture shapes. The door here is the only door constant whose class
	 * has no registerRenderLayer call.
	 */
	public static final Block MISSING_TEXTURE_WALL = register(new MissingtexturewallBlock());
	public static final Block MISSING_TEXTURE_TRAPDOOR = register(new MissingtexturetrapdoorBlock());
	public static final Block MISSING_TEXTURE_DOOR = register(new MissingtexturedoorBlock());
	/**
	 * Sixteen coloured brick stairs in alphabetical colour order.
	 */
	public static final Block BLACK_BRICK_STAIRS = register(new BlackbrickstairsBlock());
	public static final Block BLUE_BRICK_STAIRS = register(new BluebrickstairsBlock());
	public static final Block BROWN_BRICK_STAIRS = register(new BrownbrickstairsBlock());
	public static final Block CYAN_BRICK_STAIRS = register(new CyanbrickstairsBlock());
	public static final Block GRAY_BRICK_STAIRS = register(new GraybrickstairsBlock());
	public static final Block GREEN_BRICK_STAIRS = register(new GreenbrickstairsBlock());
	public static final Block LIGHT_BLUE_BRICK_STAIRS = register(new LightbluebrickstairsBlock());
	public static final Block LIGHT_GRAY_BRICK_STAIRS = register(new LightgraybrickstairsBlock());
	public static final Block LIME_BRICK_STAIRS = register(new LimebrickstairsBlock());
	public static final Block MAGENTA_BRICK_STAIRS = register(new MagentabrickstairsBlock());
	public static final Block ORANGE_BRICK_STAIRS = register(new OrangebrickstairsBlock());
	public static final Block PINK_BRICK_STAIRS = register(new PinkbrickstairsBlock());
	public static final Block PURPLE_BRICK_STAIRS = register(new PurplebrickstairsBlock());
	public static final Block RED_BRICK_STAIRS = register(new RedbrickstairsBlock());
	public static final Block WHITE_BRICK_STAIRS = register(new WhitebrickstairsBlock());
	public static final Block YELLOW_BRICK_STAIRS = register(new YellowbrickstairsBlock());
	/**
	 * Sixteen coloured brick slabs in the same order as the stairs.
	 */
	public static final Block BLACK_BRICK_SLAB = register(new BlackbrickslabBlock());
	public static final Block BLUE_BRICK_SLAB = register(new BluebrickslabBlock());
	public static final Block BROWN_BRICK_SLAB = register(new BrownbrickslabBlock());
	public static final Block CYAN_BRICK_SLAB = register(new CyanbrickslabBlock());
	public static final Block GRAY_BRICK_SLAB = register(new GraybrickslabBlock());
	public static final Block GREEN_BRICK_SLAB = register(new GreenbrickslabBlock());
	public static final Block LIGHT_BLUE_BRICK_SLAB = register(new LightbluebrickslabBlock());
	public static final Block LIGHT_GRAY_BRICK_SLAB = register(new LightgraybrickslabBlock());
	public static final Block LIME_BRICK_SLAB = register(new LimebrickslabBlock());
	public static final Block MAGENTA_BRICK_SLAB = register(new MagentabrickslabBlock());
	public static final Block ORANGE_BRICK_SLAB = register(new OrangebrickslabBlock());
	public static final Block PINK_BRICK_SLAB = register(new PinkbrickslabBlock());
	public static final Block PURPLE_BRICK_SLAB = register(new PurplebrickslabBlock());
	public static final Block RED_BRICK_SLAB = register(new RedbrickslabBlock());
	public static final Block WHITE_BRICK_SLAB = register(new WhitebrickslabBlock());
	public static final Block YELLOW_BRICK_SLAB = register(new YellowbrickslabBlock());
	/**
	 * Fifteen coloured stone blocks, black to yellow. The fields use a BLOCK_OF_ prefix, while the
	 * classes end in stoneblockBlock.
	 */
	public static final Block BLOCK_OF_BLACKSTONE = register(new BlackstoneblockBlock());
	public static final Block BLOCK_OF_BLUESTONE = register(new BluestoneblockBlock());
	public static final Block BLOCK_OF_BROWNSTONE = register(new BrownstoneblockBlock());
	public static final Block BLOCK_OF_CYANSTONE = register(new CyanstoneblockBlock());
	public static final Block BLOCK_OF_GRAYSTONE = register(new GraystoneblockBlock());
	public static final Block BLOCK_OF_GREENSTONE = register(new GreenstoneblockBlock());
	public static final Block BLOCK_OF_LIGHTBLUESTONE = register(new LightbluestoneblockBlock());
	public static final Block BLOCK_OF_LIGHTGRAYSTONE = register(new LightgraystoneblockBlock());
	public static final Block BLOCK_OF_LIMESTONE = register(new LimestoneblockBlock());
	public static final Block BLOCK_OF_MAGENTASTONE = register(new MagentastoneblockBlock());
	public static final Block BLOCK_OF_ORANGESTONE = register(new OrangestoneblockBlock());
	public static final Block BLOCK_OF_PINKSTONE = register(new PinkstoneblockBlock());
	public static final Block BLOCK_OF_PURPLESTONE = register(new PurplestoneblockBlock());
	public static final Block BLOCK_OF_WHITESTONE = register(new WhitestoneblockBlock());
	public static final Block BLOCK_OF_YELLOWSTONE = register(new YellowstoneblockBlock());
	/**
	 * Seven end stone shapes. This is the only full set here besides the missing-texture family
	 * that includes a wall.
	 */
	public static final Block END_STONE_STAIRS = register(new EndstonestairsBlock());
	public static final Block END_STONE_SLAB = register(new EndstoneslabBlock());
	public static final Block END_STONE_FENCE = register(new EndstonefenceBlock());
	public static final Block END_STONE_FENCE_GATE = register(new EndstonefencegateBlock());
	public static final Block END_STONE_BUTTON = register(new EndstonebuttonBlock());
	public static final Block END_STONE_PRESSURE_PLATE = register(new EndstonepressureplateBlock());
	public static final Block END_STONE_WALL = register(new EndstonewallBlock());
	/**
	 * Button and pressure plate named for end stone bricks, separate from the plain end stone set
	 * just above.
	 */
	public static final Block END_STONE_BRICK_BUTTON = register(new EndstonebrickbuttonBlock());
	public static final Block END_STONE_BRICK_PRESSURE_PLATE = register(new EndstonebrickpressureplateBlock());
	/**
	 * Stairs, slab and pressure plate triples for each overworld log type. Oak, spruce, birch,
	 * jungle and acacia are complete here. Dark oak only has stairs and slab at this point; its
	 * pressure plate is declared later, after the blaze powder block.
	 */
	public static final Block OAK_LOG_STAIRS = register(new OaklogstairsBlock());
	public static final Block OAK_LOG_SLAB = register(new OaklogslabBlock());
	public static final Block OAK_LOG_PRESSURE_PLATE = register(new OaklogpressureplateBlock());
	public static final Block SPRUCE_LOG_STAIRS = register(new SprucelogstairsBlock());
	public static final Block SPRUCE_LOG_SLAB = register(new SprucelogslabBlock());
	public static final Block SPRUCE_LOG_PRESSURE_PLATE = register(new SprucelogpressureplateBlock());
	public static final Block BIRCH_LOG_STAIRS = register(new BirchlogstairsBlock());
	public static final Block BIRCH_LOG_SLAB = register(new BirchlogslabBlock());
	public static final Block BIRCH_LOG_PRESSURE_PLATE = register(new BirchlogpressureplateBlock());
	public static final Block JUNGLE_LOG_STAIRS = register(new JunglelogstairsBlock());
	public static final Block JUNGLE_LOG_SLAB = register(new JunglelogslabBlock());
	public static final Block JUNGLE_LOG_PRESSURE_PLATE = register(new JunglelogpressureplateBlock());
	public static final Block ACACIA_LOG_STAIRS = register(new AcacialogstairsBlock());
	public static final Block ACACIA_LOG_SLAB = register(new AcacialogslabBlock());
	public static final Block ACACIA_LOG_PRESSURE_PLATE = register(new AcacialogpressureplateBlock());
	public static final Block DARK_OAK_LOG_STAIRS = register(new DarkoaklogstairsBlock());
	public static final Block DARK_OAK_LOG_SLAB = register(new DarkoaklogslabBlock());
	/**
	 * The same stairs, slab and pressure plate triple for the two nether stem types, crimson and
	 * warped.
	 */
	public static final Block CRIMSON_STEM_STAIRS = register(new CrimsonstemstairsBlock());
	public static final Block CRIMSON_STEM_SLAB = register(new CrimsonstemslabBlock());
	public static final Block CRIMSON_STEM_PRESSURE_PLATE = register(new CrimsonstempressureplateBlock());
	public static final Block WARPED_STEM_STAIRS = register(new WarpedstemstairsBlock());
	public static final Block WARPED_STEM_SLAB = register(new WarpedstemslabBlock());
	public static final Block WARPED_STEM_PRESSURE_PLATE = register(new WarpedstempressureplateBlock());
	/**
	 * A stick shavings block, registered with no client hook.
	 */
	public static final Block BLOCK_OF_STICK_SHAVINGS = register(new StickshavingsblockBlock());
	/**
	 * Fifteen coloured nether bricks. Here light gray comes before light blue, and the nether
	 * brick stairs keep that order. The nether brick slabs swap it back to light blue first. Keep
	 * this in mind when matching the three groups line by line.
	 */
	public static final Block BLACK_NETHER_BRICKS = register(new BlacknetherbricksBlock());
	public static final Block BLUE_NETHER_BRICKS = register(new BluenetherbricksBlock());
	public static final Block BROWN_NETHER_BRICKS = register(new BrownnetherbricksBlock());
	public static final Block CYAN_NETHER_BRICKS = register(new CyannetherbricksBlock());
	public static final Block GRAY_NETHER_BRICKS = register(new GraynetherbricksBlock());
	public static final Block GREEN_NETHER_BRICKS = register(new GreennetherbricksBlock());
	public static final Block LIGHT_GRAY_NETHER_BRICKS = register(new LightgraynetherbricksBlock());
	public static final Block LIGHT_BLUE_NETHER_BRICKS = register(new LightbluenetherbricksBlock());
	public static final Block LIME_NETHER_BRICKS = register(new LimenetherbricksBlock());
	public static final Block MAGENTA_NETHER_BRICKS = register(new MagentanetherbricksBlock());
	public static final Block ORANGE_NETHER_BRICKS = register(new OrangenetherbricksBlock());
	public static final Block PINK_NETHER_BRICKS = register(new PinknetherbricksBlock());
	public static final Block PURPLE_NETHER_BRICKS = register(new PurplenetherbricksBlock());
	public static final Block WHITE_NETHER_BRICKS = register(new WhitenetherbricksBlock());
	public static final Block YELLOW_NETHER_BRICKS = register(new YellownetherbricksBlock());
	/**
	 * A blaze powder block, registered with no client hook.
	 */
	public static final Block BLOCK_OF_BLAZE_POWDER = register(new BlazepowderblockBlock());
	/**
	 * The dark oak log pressure plate, declared apart from its stairs and slab above. That puts it
	 * later in the registration array than the other log pressure plates.
	 */
	public static final Block DARK_OAK_LOG_PRESSURE_PLATE = register(new DarkoaklogpressureplateBlock());
	/**
	 * Shapes made from mineral storage blocks. The fields are named after the mineral
	 * (COAL_STAIRS), while the classes include "block" (CoalblockstairsBlock). Coal has five
	 * shapes here. Iron and gold each have four: stairs, slab, fence and gate. Lapis lazuli,
	 * diamond, redstone, emerald and netherite each have five.
	 */
	public static final Block COAL_STAIRS = register(new CoalblockstairsBlock());
	public static final Block COAL_SLAB = register(new CoalblockslabBlock());
	public static final Block COAL_FENCE = register(new CoalblockfenceBlock());
	public static final Block COAL_FENCE_GATE = register(new CoalblockfencegateBlock());
	public static final Block COAL_PRESSURE_PLATE = register(new CoalblockpressureplateBlock());
	/**
	 * Iron and gold storage-block shapes, four each.
	 */
	public static final Block IRON_STAIRS = register(new IronblockstairsBlock());
	public static final Block IRON_SLAB = register(new IronblockslabBlock());
	public static final Block IRON_FENCE = register(new IronblockfenceBlock());
	public static final Block IRON_FENCE_GATE = register(new IronblockfencegateBlock());
	public static final Block GOLD_STAIRS = register(new GoldblockstairsBlock());
	public static final Block GOLD_SLAB = register(new GoldblockslabBlock());
	public static final Block GOLD_FENCE = register(new GoldblockfenceBlock());
	public static final Block GOLD_FENCE_GATE = register(new GoldblockfencegateBlock());
	/**
	 * Five lapis lazuli shapes. This is the first mineral group to use the lapis name alone, with
	 * no "block" in the class name.
	 */
	public static final Block LAPIS_LAZULI_STAIRS = register(new LapislazulistairsBlock());
	public static final Block LAPIS_LAZULI_SLAB = register(new LapislazulislabBlock());
	public static final Block LAPIS_LAZULI_FENCE = register(new LapislazulifenceBlock());
	public static final Block LAPIS_LAZULI_FENCE_GATE = register(new LapislazulifencegateBlock());
	public static final Block LAPIS_LAZULI_PRESSURE_PLATE = register(new LapislazulipressureplateBlock());
	/**
	 * Five shapes each for diamond, redstone, emerald and netherite, always in the order stairs,
	 * slab, fence, fence gate, pressure plate.
	 */
	public static final Block DIAMOND_STAIRS = register(new DiamondblockstairsBlock());
	public static final Block DIAMOND_SLAB = register(new DiamondblockslabBlock());
	public static final Block DIAMOND_FENCE = register(new DiamondblockfenceBlock());
	public static final Block DIAMOND_FENCE_GATE = register(new DiamondblockfencegateBlock());
	public static final Block DIAMOND_PRESSURE_PLATE = register(new DiamondblockpressureplateBlock());
	public static final Block REDSTONE_STAIRS = register(new RedstoneblockstairsBlock());
	public static final Block REDSTONE_SLAB = register(new RedstoneblockslabBlock());
	public static final Block REDSTONE_FENCE = register(new RedstoneblockfenceBlock());
	public static final Block REDSTONE_FENCE_GATE = register(new RedstoneblockfencegateBlock());
	public static final Block REDSTONE_PRESSURE_PLATE = register(new RedstoneblockpressureplateBlock());
	public static final Block EMERALD_STAIRS = register(new EmeraldblockstairsBlock());
	public static final Block EMERALD_SLAB = register(new EmeraldblockslabBlock());
	public static final Block EMERALD_FENCE = register(new EmeraldblockfenceBlock());
	public static final Block EMERALD_FENCE_GATE = register(new EmeraldblockfencegateBlock());
	public static final Block EMERALD_PRESSURE_PLATE = register(new EmeraldblockpressureplateBlock());
	public static final Block NETHERITE_STAIRS = register(new NetheriteblockstairsBlock());
	public static final Block NETHERITE_SLAB = register(new NetheriteblockslabBlock());
	public static final Block NETHERITE_FENCE = register(new NetheriteblockfenceBlock());
	public static final Block NETHERITE_FENCE_GATE = register(new NetheriteblockfencegateBlock());
	public static final Block NETHERITE_PRESSURE_PLATE = register(new NetheriteblockpressureplateBlock());
	/**
	 * Three single blocks: one named ender and two made from mob drops. None of them have a client
	 * hook.
	 */
	public static final Block ENDER_BLOCK = register(new EnderblockBlock());
	public static final Block BLOCK_OF_INK_SACS = register(new InksacblockBlock());
	public static final Block BLOCK_OF_PHANTOM_MEMBRANES = register(new PhantommembraneblockBlock());
	/**
	 * Fifteen coloured nether brick stairs, keeping the light gray before light blue order of the
	 * nether brick blocks.
	 */
	public static final Block BLACK_NETHER_BRICK_STAIRS = register(new BlacknetherbrickstairsBlock());
	public static final Block BLUE_NETHER_BRICK_STAIRS = register(new BluenetherbrickstairsBlock());
	public static final Block BROWN_NETHER_BRICK_STAIRS = register(new BrownnetherbrickstairsBlock());
	public static final Block CYAN_NETHER_BRICK_STAIRS = register(new CyannetherbrickstairsBlock());
	public static final Block GRAY_NETHER_BRICK_STAIRS = register(new GraynetherbrickstairsBlock());
	public static final Block GREEN_NETHER_BRICK_STAIRS = register(new GreennetherbrickstairsBlock());
	public static final Block LIGHT_GRAY_NETHER_BRICK_STAIRS = register(new LightgraynetherbrickstairsBlock());
	public static final Block LIGHT_BLUE_NETHER_BRICK_STAIRS = register(new LightbluenetherbrickstairsBlock());
	public static final Block LIME_NETHER_BRICK_STAIRS = register(new LimenetherbrickstairsBlock());
	public static final Block MAGENTA_NETHER_BRICK_STAIRS = register(new MagentanetherbrickstairsBlock());
	public static final Block ORANGE_NETHER_BRICK_STAIRS = register(new OrangenetherbrickstairsBlock());
	public static final Block PINK_NETHER_BRICK_STAIRS = register(new PinknetherbrickstairsBlock());
	public static final Block PURPLE_NETHER_BRICK_STAIRS = register(new PurplenetherbrickstairsBlock());
	public static final Block WHITE_NETHER_BRICK_STAIRS = register(new WhitenetherbrickstairsBlock());
	public static final Block YELLOW_NETHER_BRICK_STAIRS = register(new YellownetherbrickstairsBlock());
	/**
	 * Fifteen coloured nether brick slabs. Unlike the blocks and stairs, light blue comes before
	 * light gray here.
	 */
	public static final Block BLACK_NETHER_BRICK_SLAB = register(new BlacknetherbrickslabBlock());
	public static final Block BLUE_NETHER_BRICK_SLAB = register(new BluenetherbrickslabBlock());
	public static final Block BROWN_NETHER_BRICK_SLAB = register(new BrownnetherbrickslabBlock());
	public static final Block CYAN_NETHER_BRICK_SLAB = register(new CyannetherbrickslabBlock());
	public static final Block GRAY_NETHER_BRICK_SLAB = register(new GraynetherbrickslabBlock());
	public static final Block GREEN_NETHER_BRICK_SLAB = register(new GreennetherbrickslabBlock());
	public static final Block LIGHT_BLUE_NETHER_BRICK_SLAB = register(new LightbluenetherbrickslabBlock());
	public static final Block LIGHT_GRAY_NETHER_BRICK_SLAB = register(new LightgraynetherbrickslabBlock());
	public static final Block LIME_NETHER_BRICK_SLAB = register(new LimenetherbrickslabBlock());
	public static final Block MAGENTA_NETHER_BRICK_SLAB = register(new MagentanetherbrickslabBlock());
	public static final Block ORANGE_NETHER_BRICK_SLAB = register(new OrangenetherbrickslabBlock());
	public static final Block PINK_NETHER_BRICK_SLAB = register(new PinknetherbrickslabBlock());
	public static final Block PURPLE_NETHER_BRICK_SLAB = register(new PurplenetherbrickslabBlock());
	public static final Block WHITE_NETHER_BRICK_SLAB = register(new WhitenetherbrickslabBlock());
	public static final Block YELLOW_NETHER_BRICK_SLAB = register(new YellownetherbrickslabBlock());
	/**
	 * A string block and a block named INVERT, registered here with no client hook. The behaviour
	 * of InvertBlock lives in its own class.
	 */
	public static final Block BLOCK_OF_STRING = register(new StringblockBlock());
	public static final Block INVERT = register(new InvertBlock());
	public static final Block BLOCK_OF_SCUTES = register(new ScuteblockBlock());
	/**
	 * Four TNT shapes: stairs, slab, button and pressure plate.
	 */
	public static final Block TNT_STAIRS = register(new TntstairsBlock());
	public static final Block TNT_SLAB = register(new TntslabBlock());
	public static final Block TNT_BUTTON = register(new TntbuttonBlock());
	public static final Block TNT_PRESSURE_PLATE = register(new TntpressureplateBlock());
	/**
	 * Sixteen plain coloured blocks in alphabetical colour order. The plain stairs, slabs, buttons
	 * and pressure plates further down use the same colours.
	 */
	public static final Block BLACK_BLOCK = register(new BlackblockBlock());
	public static final Block BLUE_BLOCK = register(new BlueblockBlock());
	public static final Block BROWN_BLOCK = register(new BrownblockBlock());
	public static final Block CYAN_BLOCK = register(new CyanblockBlock());
	public static final Block GRAY_BLOCK = register(new GrayblockBlock());
	public static final Block GREEN_BLOCK = register(new GreenblockBlock());
	public static final Block LIGHT_BLUE_BLOCK = register(new LightblueblockBlock());
	public static final Block LIGHT_GRAY_BLOCK = register(new LightgrayblockBlock());
	public static final Block LIME_BLOCK = register(new LimeblockBlock());
	public static final Block MAGENTA_BLOCK = register(new MagentablockBlock());
	public static final Block ORANGE_BLOCK = register(new OrangeblockBlock());
	public static final Block PINK_BLOCK = register(new PinkblockBlock());
	public static final Block PURPLE_BLOCK = register(new PurpleblockBlock());
	public static final Block RED_BLOCK = register(new RedblockBlock());
	public static final Block WHITE_BLOCK = register(new WhiteblockBlock());
	public static final Block YELLOW_BLOCK = register(new YellowblockBlock());
	/**
	 * Plain coloured stairs. This run also holds the orange, red and yellow plank stairs:
	 * ORANGE_PLANK_STAIRS sits before ORANGE_STAIRS, and the red and yellow plank stairs come
	 * before RED_STAIRS. Counting this run line by line gives nineteen fields: sixteen plain
	 * colours plus those three plank stairs.
	 */
	public static final Block BLACK_STAIRS = register(new BlackstairsBlock());
	public static final Block BLUE_STAIRS = register(new BluestairsBlock());
	public static final Block BROWN_STAIRS = register(new BrownstairsBlock());
	public static final Block CYAN_STAIRS = register(new CyanstairsBlock());
	public static final Block GRAY_STAIRS = register(new GraystairsBlock());
	public static final Block GREEN_STAIRS = register(new GreenstairsBlock());
	public static final Block LIGHT_BLUE_STAIRS = register(new LightbluestairsBlock());
	public static final Block LIGHT_GRAY_STAIRS = register(new LightgraystairsBlock());
	public static final Block LIME_STAIRS = register(new LimestairsBlock());
	public static final Block MAGENTA_STAIRS = register(new MagentastairsBlock());
	public static final Block ORANGE_PLANK_STAIRS = register(new OrangeplankstairsBlock());
	public static final Block ORANGE_STAIRS = register(new OrangestairsBlock());
	public static final Block PINK_STAIRS = register(new PinkstairsBlock());
	public static final Block PURPLE_STAIRS = register(new PurplestairsBlock());
	public static final Block RED_PLANK_STAIRS = register(new RedplankstairsBlock());
	public static final Block YELLOW_PLANK_STAIRS = register(new YellowplankstairsBlock());
	public static final Block RED_STAIRS = register(new RedstairsBlock());
	public static final Block WHITE_STAIRS = register(new WhitestairsBlock());
	public static final Block YELLOW_STAIRS = register(new YellowstairsBlock());
	/**
	 * Sixteen plain coloured slabs.
	 */
	public static final Block BLACK_SLAB = register(new BlackslabBlock());
	public static final Block BLUE_SLAB = register(new BlueslabBlock());
	public static final Block BROWN_SLAB = register(new BrownslabBlock());
	public static final Block CYAN_SLAB = register(new CyanslabBlock());
	public static final Block GRAY_SLAB = register(new GrayslabBlock());
	public static final Block GREEN_SLAB = register(new GreenslabBlock());
	public static final Block LIGHT_BLUE_SLAB = register(new LightblueslabBlock());
	public static final Block LIGHT_GRAY_SLAB = register(new LightgrayslabBlock());
	public static final Block LIME_SLAB = register(new LimeslabBlock());
	public static final Block MAGENTA_SLAB = register(new MagentaslabBlock());
	public static final Block ORANGE_SLAB = register(new OrangeslabBlock());
	public static final Block PINK_SLAB = register(new PinkslabBlock());
	public static final Block PURPLE_SLAB = register(new PurpleslabBlock());
	public static final Block RED_SLAB = register(new RedslabBlock());
	public static final Block WHITE_SLAB = register(new WhiteslabBlock());
	public static final Block YELLOW_SLAB = register(new YellowslabBlock());
	/**
	 * The first eight generator blocks: an unqualified GENERATOR followed by dirt, gravel,
	 * cobblestone, stone, grass block, snow block and netherrack. Any generator behaviour comes
	 * from the individual block classes. This file only constructs and registers them.
	 */
	public static final Block GENERATOR = register(new GeneratorBlock());
	public static final Block DIRT_GENERATOR = register(new DirtgeneratorBlock());
	public static final Block GRAVEL_GENERATOR = register(new GravelgeneratorBlock());
	public static final Block COBBLESTONE_GENERATOR = register(new CobblestonegeneratorBlock());
	public static final Block STONE_GENERATOR = register(new StonegeneratorBlock());
	public static final Block GRASS_BLOCK_GENERATOR = register(new GrassblockgeneratorBlock());
	public static final Block SNOW_BLOCK_GENERATOR = register(new SnowblockgeneratorBlock());
	public static final Block NETHERRACK_GENERATOR = register(new NetherrackgeneratorBlock());
	/**
	 * Sixteen coloured purpur blocks, declared between the two runs of generators.
	 */
	public static final Block BLACK_PURPUR_BLOCK = register(new BlackpurpurblockBlock());
	public static final Block BLUE_PURPUR_BLOCK = register(new BluepurpurblockBlock());
	public static final Block BROWN_PURPUR_BLOCK = register(new BrownpurpurblockBlock());
	public static final Block CYAN_PURPUR_BLOCK = register(new CyanpurpurblockBlock());
	public static final Block GRAY_PURPUR_BLOCK = register(new GraypurpurblockBlock());
	public static final Block GREEN_PURPUR_BLOCK = register(new GreenpurpurblockBlock());
	public static final Block LIGHT_BLUE_PURPUR_BLOCK = register(new LightbluepurpurblockBlock());
	public static final Block LIGHT_GRAY_PURPUR_BLOCK = register(new LightgraypurpurblockBlock());
	public static final Block LIME_PURPUR_BLOCK = register(new LimepurpurblockBlock());
	public static final Block MAGENTA_PURPUR_BLOCK = register(new MagentapurpurblockBlock());
	public static final Block ORANGE_PURPUR_BLOCK = register(new OrangepurpurblockBlock());
	public static final Block PINK_PURPUR_BLOCK = register(new PinkpurpurblockBlock());
	public static final Block PURPLE_PURPUR_BLOCK = register(new PurplepurpurblockBlock());
	public static final Block RED_PURPUR_BLOCK = register(new RedpurpurblockBlock());
	public static final Block WHITE_PURPUR_BLOCK = register(new WhitepurpurblockBlock());
	public static final Block YELLOW_PURPUR_BLOCK = register(new YellowpurpurblockBlock());
	/**
	 * The second run of generators, forty-four fields that are not sorted. The spruce, oak and
	 * jungle log generators come after the wool generator. The warped stem generator is last,
	 * after the coral generators, even though crimson stem is near the top. Together with the
	 * first run there are fifty-two generator constants.
	 */
	public static final Block ACACIA_LOG_GENERATOR = register(new AcacialoggeneratorBlock());
	public static final Block BIRCH_LOG_GENERATOR = register(new BirchloggeneratorBlock());
	public static final Block CRIMSON_STEM_GENERATOR = register(new CrimsonstemgeneratorBlock());
	public static final Block DARK_OAK_LOG_GENERATOR = register(new DarkoakloggeneratorBlock());
	public static final Block ANDESITE_GENERATOR = register(new AndesitegeneratorBlock());
	public static final Block BLACKSTONE_GENERATOR = register(new BlackstonegeneratorBlock());
	public static final Block BRICKS_GENERATOR = register(new BricksgeneratorBlock());
	public static final Block CLAY_GENERATOR = register(new ClaygeneratorBlock());
	public static final Block COARSE_DIRT_GENERATOR = register(new CoarsedirtgeneratorBlock());
	public static final Block CRIMSON_NYLIUM_GENERATOR = register(new CrimsonnyliumgeneratorBlock());
	public static final Block WARPED_NYLIUM_GENERATOR = register(new WarpednyliumgeneratorBlock());
	public static final Block DIORITE_GENERATOR = register(new DioritegeneratorBlock());
	public static final Block GRANITE_GENERATOR = register(new GranitegeneratorBlock());
	public static final Block ENDSTONE_GENERATOR = register(new EndstonegeneratorBlock());
	public static final Block GLASS_GENERATOR = register(new GlassgeneratorBlock());
	public static final Block ICE_GENERATOR = register(new IcegeneratorBlock());
	public static final Block MYCELIUM_GENERATOR = register(new MyceliumgeneratorBlock());
	public static final Block PODZOL_GENERATOR = register(new PodzolgeneratorBlock());
	public static final Block POWDER_SNOW_GENERATOR = register(new PowdersnowgeneratorBlock());
	public static final Block RED_SAND_GENERATOR = register(new RedsandgeneratorBlock());
	public static final Block SAND_GENERATOR = register(new SandgeneratorBlock());
	public static final Block SOUL_SAND_GENERATOR = register(new SoulsandgeneratorBlock());
	public static final Block SOUL_SOIL_GENERATOR = register(new SoulsoilgeneratorBlock());
	public static final Block TERRACOTTA_GENERATOR = register(new TerracottageneratorBlock());
	public static final Block WHITE_WOOL_GENERATOR = register(new WhitewoolgeneratorBlock());
	public static final Block SPRUCE_LOG_GENERATOR = register(new SpruceloggeneratorBlock());
	public static final Block OAK_LOG_GENERATOR = register(new OakloggeneratorBlock());
	public static final Block JUNGLE_LOG_GENERATOR = register(new JungleloggeneratorBlock());
	public static final Block NETHER_WART_BLOCK_GENERATOR = register(new NetherwartblockgeneratorBlock());
	public static final Block WARPED_WART_BLOCK_GENERATOR = register(new WarpedwartblockgeneratorBlock());
	/**
	 * Generators named after the eight plank types. Alphabetical order holds within this group of
	 * eight only.
	 */
	public static final Block ACACIA_PLANKS_GENERATOR = register(new AcaciaplanksgeneratorBlock());
	public static final Block BIRCH_PLANKS_GENERATOR = register(new BirchplanksgeneratorBlock());
	public static final Block CRIMSON_PLANKS_GENERATOR = register(new CrimsonplanksgeneratorBlock());
	public static final Block DARK_OAK_PLANKS_GENERATOR = register(new DarkoakplanksgeneratorBlock());
	public static final Block JUNGLE_PLANKS_GENERATOR = register(new JungleplanksgeneratorBlock());
	public static final Block OAK_PLANKS_GENERATOR = register(new OakplanksgeneratorBlock());
	public static final Block SPRUCE_PLANKS_GENERATOR = register(new SpruceplanksgeneratorBlock());
	public static final Block WARPED_PLANKS_GENERATOR = register(new WarpedplanksgeneratorBlock());
	/**
	 * Five coral block generators, followed by the warped stem generator that closes the generator
	 * list.
	 */
	public static final Block BRAIN_CORAL_BLOCK_GENERATOR = register(new BraincoralblockgeneratorBlock());
	public static final Block BUBBLE_CORAL_BLOCK_GENERATOR = register(new BubblecoralblockgeneratorBlock());
	public static final Block FIRE_CORAL_BLOCK_GENERATOR = register(new FirecoralblockgeneratorBlock());
	public static final Block TUBE_CORAL_BLOCK_GENERATOR = register(new TubecoralblockgeneratorBlock());
	public static final Block HORN_CORAL_BLOCK_GENERATOR = register(new HorncoralblockgeneratorBlock());
	public static final Block WARPED_STEM_GENERATOR = register(new WarpedstemgeneratorBlock());
	/**
	 * Sixteen plain coloured buttons. They have no client hook.
	 */
	public static final Block BLACK_BUTTON = register(new BlackbuttonBlock());
	public static final Block BLUE_BUTTON = register(new BluebuttonBlock());
	public static final Block BROWN_BUTTON = register(new BrownbuttonBlock());
	public static final Block CYAN_BUTTON = register(new CyanbuttonBlock());
	public static final Block GRAY_BUTTON = register(new GraybuttonBlock());
	public static final Block GREEN_BUTTON = register(new GreenbuttonBlock());
	public static final Block LIGHT_BLUE_BUTTON = register(new LightbluebuttonBlock());
	public static final Block LIGHT_GRAY_BUTTON = register(new LightgraybuttonBlock());
	public static final Block LIME_BUTTON = register(new LimebuttonBlock());
	public static final Block MAGENTA_BUTTON = register(new MagentabuttonBlock());
	public static final Block ORANGE_BUTTON = register(new OrangebuttonBlock());
	public static final Block PINK_BUTTON = register(new PinkbuttonBlock());
	public static final Block PURPLE_BUTTON = register(new PurplebuttonBlock());
	public static final Block RED_BUTTON = register(new RedbuttonBlock());
	public static final Block WHITE_BUTTON = register(new WhitebuttonBlock());
	public static final Block YELLOW_BUTTON = register(new YellowbuttonBlock());
	/**
	 * Sixteen plain coloured pressure plates, the last constants in the class. New blocks can be
	 * added anywhere in the field list. Position only sets where the block sits in the
	 * registration array, as long as every new field still comes after REGISTRY.
	 */
	public static final Block BLACK_PRESSURE_PLATE = register(new BlackpressureplateBlock());
	public static final Block BLUE_PRESSURE_PLATE = register(new BluepressureplateBlock());
	public static final Block BROWN_PRESSURE_PLATE = register(new BrownpressureplateBlock());
	public static final Block CYAN_PRESSURE_PLATE = register(new CyanpressureplateBlock());
	public static final Block GRAY_PRESSURE_PLATE = register(new GraypressureplateBlock());
	public static final Block GREEN_PRESSURE_PLATE = register(new GreenpressureplateBlock());
	public static final Block LIGHT_BLUE_PRESSURE_PLATE = register(new LightbluepressureplateBlock());
	public static final Block LIGHT_GRAY_PRESSURE_PLATE = register(new LightgraypressureplateBlock());
	public static final Block LIME_PRESSURE_PLATE = register(new LimepressureplateBlock());
	public static final Block MAGENTA_PRESSURE_PLATE = register(new MagentapressureplateBlock());
	public static final Block ORANGE_PRESSURE_PLATE = register(new OrangepressureplateBlock());
	public static final Block PINK_PRESSURE_PLATE = register(new PinkpressureplateBlock());
	public static final Block PURPLE_PRESSURE_PLATE = register(new PurplepressureplateBlock());
	public static final Block RED_PRESSURE_PLATE = register(new RedpressureplateBlock());
	public static final Block WHITE_PRESSURE_PLATE = register(new WhitepressureplateBlock());
	public static final Block YELLOW_PRESSURE_PLATE = register(new YellowpressureplateBlock());

	/**
	 * Appends the block and returns the same reference. That lets each field initializer build,
	 * record and store the block in one expression. It does no null or duplicate check. Because it
	 * only touches the list, a block passed in after registerBlocks has run would be recorded but
	 * would never reach the game registry.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Forge calls this static method because the class is an event bus subscriber. The
	 * RegistryEvent.Register<Block> parameter type decides which registry event is delivered. By
	 * the time it runs, calling a static method of this class has finished class initialization,
	 * so every constant above exists and is already in REGISTRY.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// toArray(new Block[0]) returns a new Block array sized to the list, holding the entries
		// in list order. registerAll then receives them as one batch. Only what is in REGISTRY at
		// this moment is registered. An empty list would simply pass an empty array.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Forge registers this nested class only on the physical client (Dist.CLIENT). A dedicated
	 * server therefore never runs clientSetup. It is a separate static class so the outer registry
	 * class, which both sides need, carries no client-only subscription.
	 */
	@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class ClientSideHandler {
		/**
		 * Runs once during client setup on the mod bus. In Forge's loading sequence that comes
		 * after the registry events, so the blocks are already registered when these hooks are
		 * called. The event argument is not read. Only the block classes named in the calls below
		 * get registerRenderLayer called on them.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Door hooks, listed in the same interleaved order as the fields: gold, glass and
			// diamond doors, then the red plank fence, then the emerald and redstone doors. Each
			// call goes to a static method on the class, not to the registered instance.
			GolddoorBlock.registerRenderLayer();
			GlassdoorBlock.registerRenderLayer();
			DiamonddoorBlock.registerRenderLayer();
			RedplankfenceBlock.registerRenderLayer();
			EmeralddoorBlock.registerRenderLayer();
			RedstonedoorBlock.registerRenderLayer();
			// Hooks for the remaining fifteen plank fences, orange to brown. With the red one
			// above, that covers all sixteen plank fence classes.
			OrangeplankfenceBlock.registerRenderLayer();
			YellowplankfenceBlock.registerRenderLayer();
			LimeplankfenceBlock.registerRenderLayer();
			GreenplankfenceBlock.registerRenderLayer();
			BlueplankfenceBlock.registerRenderLayer();
			CyanplankfenceBlock.registerRenderLayer();
			LightblueplankfenceBlock.registerRenderLayer();
			PurpleplankfenceBlock.registerRenderLayer();
			MagentaplankfenceBlock.registerRenderLayer();
			PinkplankfenceBlock.registerRenderLayer();
			BlackplankfenceBlock.registerRenderLayer();
			GrayplankfenceBlock.registerRenderLayer();
			LightgrayplankfenceBlock.registerRenderLayer();
			WhiteplankfenceBlock.registerRenderLayer();
			BrownplankfenceBlock.registerRenderLayer();
			// Hooks for all sixteen plank fence gates, in their field order from red to green.
			RedplankfencegateBlock.registerRenderLayer();
			BlueplankfencegateBlock.registerRenderLayer();
			CyanplankfencegateBlock.registerRenderLayer();
			LightblueplankfencegateBlock.registerRenderLayer();
			PurpleplankfencegateBlock.registerRenderLayer();
			MagentaplankfencegateBlock.registerRenderLayer();
			PinkplankfencegateBlock.registerRenderLayer();
			BrownplankfencegateBlock.registerRenderLayer();
			BlackplankfencegateBlock.registerRenderLayer();
			GrayplankfencegateBlock.registerRenderLayer();
			LightgrayplankfencegateBlock.registerRenderLayer();
			WhiteplankfencegateBlock.registerRenderLayer();
			OrangeplankfencegateBlock.registerRenderLayer();
			YellowplankfencegateBlock.registerRenderLayer();
			LimeplankfencegateBlock.registerRenderLayer();
			GreenplankfencegateBlock.registerRenderLayer();
			// Hooks for the six coloured ice classes and the dead flower, in the same interleaved
			// order as their fields.
			RediceBlock.registerRenderLayer();
			DeadflowerBlock.registerRenderLayer();
			LimeiceBlock.registerRenderLayer();
			YellowiceBlock.registerRenderLayer();
			LightblueiceBlock.registerRenderLayer();
			PurpleiceBlock.registerRenderLayer();
			PinkiceBlock.registerRenderLayer();
			// Hooks for the four uncoloured glass shapes: stairs, slab, fence and fence gate.
			GlassstairsBlock.registerRenderLayer();
			GlassslabBlock.registerRenderLayer();
			GlassfenceBlock.registerRenderLayer();
			GlassfencegateBlock.registerRenderLayer();
			// Hooks for the sixteen stained glass stairs, black to yellow. The slab, fence, fence
			// gate, button and pressure plate blocks that follow keep the same colour order.
			BlackstainedglassstairsBlock.registerRenderLayer();
			BluestainedglassstairsBlock.registerRenderLayer();
			BrownstainedglassstairsBlock.registerRenderLayer();
			CyanstainedglassstairsBlock.registerRenderLayer();
			GraystainedglassstairsBlock.registerRenderLayer();
			GreenstainedglassstairsBlock.registerRenderLayer();
			LightbluestainedglassstairsBlock.registerRenderLayer();
			LightgraystainedglassstairsBlock.registerRenderLayer();
			LimestainedglassstairsBlock.registerRenderLayer();
			MagentastainedglassstairsBlock.registerRenderLayer();
			OrangestainedglassstairsBlock.registerRenderLayer();
			PinkstainedglassstairsBlock.registerRenderLayer();
			PurplestainedglassstairsBlock.registerRenderLayer();
			RedstainedglassstairsBlock.registerRenderLayer();
			WhitestainedglassstairsBlock.registerRenderLayer();
			YellowstainedglassstairsBlock.registerRenderLayer();
			// Hooks for the sixteen stained glass slabs.
			BlackstainedglassslabBlock.registerRenderLayer();
			BluestainedglassslabBlock.registerRenderLayer();
			BrownstainedglassslabBlock.registerRenderLayer();
			CyanstainedglassslabBlock.registerRenderLayer();
			GraystainedglassslabBlock.registerRenderLayer();
			GreenstainedglassslabBlock.registerRenderLayer();
			LightbluestainedglassslabBlock.registerRenderLayer();
			LightgraystainedglassslabBlock.registerRenderLayer();
			LimestainedglassslabBlock.registerRenderLayer();
			MagentastainedglassslabBlock.registerRenderLayer();
			OrangestainedglassslabBlock.registerRenderLayer();
			PinkstainedglassslabBlock.registerRenderLayer();
			PurplestainedglassslabBlock.registerRenderLayer();
			RedstainedglassslabBlock.registerRenderLayer();
			WhitestainedglassslabBlock.registerRenderLayer();
			YellowstainedglassslabBlock.registerRenderLayer();
			// Hooks for the sixteen stained glass fences.
			BlackstainedglassfenceBlock.registerRenderLayer();
			BluestainedglassfenceBlock.registerRenderLayer();
			BrownstainedglassfenceBlock.registerRenderLayer();
			CyanstainedglassfenceBlock.registerRenderLayer();
			GraystainedglassfenceBlock.registerRenderLayer();
			GreenstainedglassfenceBlock.registerRenderLayer();
			LightbluestainedglassfenceBlock.registerRenderLayer();
			LightgraystainedglassfenceBlock.registerRenderLayer();
			LimestainedglassfenceBlock.registerRenderLayer();
			MagentastainedglassfenceBlock.registerRenderLayer();
			OrangestainedglassfenceBlock.registerRenderLayer();
			PinkstainedglassfenceBlock.registerRenderLayer();
			PurplestainedglassfenceBlock.registerRenderLayer();
			RedstainedglassfenceBlock.registerRenderLayer();
			WhitestainedglassfenceBlock.registerRenderLayer();
			YellowstainedglassfenceBlock.registerRenderLayer();
			// Hooks for the sixteen stained glass fence gates.
			BlackstainedglassfencegateBlock.registerRenderLayer();
			BluestainedglassfencegateBlock.registerRenderLayer();
			BrownstainedglassfencegateBlock.registerRenderLayer();
			CyanstainedglassfencegateBlock.registerRenderLayer();
			GraystainedglassfencegateBlock.registerRenderLayer();
			GreenstainedglassfencegateBlock.registerRenderLayer();
			LightbluestainedglassfencegateBlock.registerRenderLayer();
			LightgraystainedglassfencegateBlock.registerRenderLayer();
			LimestainedglassfencegateBlock.registerRenderLayer();
			MagentastainedglassfencegateBlock.registerRenderLayer();
			OrangestainedglassfencegateBlock.registerRenderLayer();
			PinkstainedglassfencegateBlock.registerRenderLayer();
			PurplestainedglassfencegateBlock.registerRenderLayer();
			RedstainedglassfencegateBlock.registerRenderLayer();
			WhitestainedglassfencegateBlock.registerRenderLayer();
			YellowstainedglassfencegateBlock.registerRenderLayer();
			// Hooks for the sixteen stained glass buttons, followed by the uncoloured glass
			// button.
			BlackstainedglassbuttonBlock.registerRenderLayer();
			BluestainedglassbuttonBlock.registerRenderLayer();
			BrownstainedglassbuttonBlock.registerRenderLayer();
			CyanstainedglassbuttonBlock.registerRenderLayer();
			GraystainedglassbuttonBlock.registerRenderLayer();
			GreenstainedglassbuttonBlock.registerRenderLayer();
			LightbluestainedglassbuttonBlock.registerRenderLayer();
			LightgraystainedglassbuttonBlock.registerRenderLayer();
			LimestainedglassbuttonBlock.registerRenderLayer();
			MagentastainedglassbuttonBlock.registerRenderLayer();
			OrangestainedglassbuttonBlock.registerRenderLayer();
			PinkstainedglassbuttonBlock.registerRenderLayer();
			PurplestainedglassbuttonBlock.registerRenderLayer();
			RedstainedglassbuttonBlock.registerRenderLayer();
			WhitestainedglassbuttonBlock.registerRenderLayer();
			YellowstainedglassbuttonBlock.registerRenderLayer();
			GlassbuttonBlock.registerRenderLayer();
			// Hooks for the sixteen stained glass pressure plates. The lime entry uses the
			// LimeestainedglasspressureplateBlock class name, the same one used by its field.
			BlackstainedglasspressureplateBlock.registerRenderLayer();
			BluestainedglasspressureplateBlock.registerRenderLayer();
			BrownstainedglasspressureplateBlock.registerRenderLayer();
			CyanstainedglasspressureplateBlock.registerRenderLayer();
			GraystainedglasspressureplateBlock.registerRenderLayer();
			GreenstainedglasspressureplateBlock.registerRenderLayer();
			LightbluestainedglasspressureplateBlock.registerRenderLayer();
			LightgraystainedglasspressureplateBlock.registerRenderLayer();
			LimeestainedglasspressureplateBlock.registerRenderLayer();
			MagentastainedglasspressureplateBlock.registerRenderLayer();
			OrangestainedglasspressureplateBlock.registerRenderLayer();
			PinkstainedglasspressureplateBlock.registerRenderLayer();
			PurplestainedglasspressureplateBlock.registerRenderLayer();
			RedstainedglasspressureplateBlock.registerRenderLayer();
			WhitestainedglasspressureplateBlock.registerRenderLayer();
			YellowstainedglasspressureplateBlock.registerRenderLayer();
			// The last hook, for the uncoloured glass pressure plate. Counting the calls in this
			// method line by line gives 146. Any new block class that needs this hook has to be
			// added here by hand; registering its field above does not do it.
			GlasspressureplateBlock.registerRenderLayer();
		}
	}
}
