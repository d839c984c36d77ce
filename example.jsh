// Plays Minecraft's part: a sprinting player hits a fresh mob.
import net.minecraft.*;
import top.fendavel.cheatdetector.impl.modules.common.MoreKB;
import top.fendavel.cheatdetector.utils.TRSelf;

var player = new class_746();
player.field_3913.field_3910 = true;
player.method_5728(true);
new TRSelf(player);
MoreKB.getInstance()._handleAttack(new class_1309());
/exit
