/*
 * Builds a fixed bank of 100 Chinese quotation strings and a second list of 100 attribution
 * strings, all filled once in the constructor and then exposed through two getters. Each list is
 * an ArrayList filled strictly in call order, so an entry's index is simply its position among
 * that list's add calls. The constructor places calls to the static computeSeed and computeRatio
 * helpers between the adds. Their return values are not stored, so the list contents come only
 * from the string literals.
 */
package app.quotes;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance builds its own fresh lists, so changing one bank's lists through its getters
 * leaves every other bank's lists as they were.
 */
public class QuoteBank {
    /**
     * Quotation texts in insertion order; as built here the list holds exactly 100 entries and no
     * null.
     */
    private List<String> quotes;
    /**
     * Attribution strings in insertion order, also 100 entries. Most begin with a double dash, but
     * two are empty. The constructor never checks that quote i and author i belong together; it
     * only happens that both lists end at the same size.
     */
    private List<String> authors;

    /**
     * Takes no input and reads no outside state, so every construction yields the same two lists
     * of 100 entries each. Adding or removing a line in only one of the two blocks makes the list
     * sizes differ, which breaks any caller that walks both lists with one index.
     */
    public QuoteBank() {
        // Runs before the lists are created, so both fields are still null here. Any new code
        // placed above the next line must not touch quotes or authors, or it will throw
        // NullPointerException.
        computeRatio(0.8800607f,0.12690121f,0.47810376f);
        // Both lists must be assigned before the first add below. Moving these assignments after
        // any add would dereference a null field.
        quotes = new ArrayList<>();
        authors = new ArrayList<>();

//  励志语录名言格言精选。
        quotes.add("一个人即使已登上顶峰，也仍要自强不息。");
        quotes.add("意志坚强的人能把世界放在手中像泥块一样任意揉捏。");
        quotes.add("奢侈是舒适的，否则就不是奢侈。");
        computeSeed(0.6742749f);
        quotes.add("生活的道路一旦选定，就要勇敢地走到底，决不回头。");
        quotes.add("意志命运往往背道而驰，决心到最后会全部推倒。");
        quotes.add("书不仅是生活，而且是现在过去和未来文化生活的源泉。");
        quotes.add("事业常成于坚忍，毁于急躁。我在沙漠中曾亲眼看见，匆忙的旅人落在从容的后边;疾驰的骏马落在后头，缓步的骆驼继续向前。");
        quotes.add("世上最可贵的是时间，世上最奢靡的是挥霍时光。");
        computeRatio(0.31965744f,0.5453389f,0.30183232f);
        quotes.add("使意志获得自由的唯一途径，就是让意志摆脱任性。");
        quotes.add("时髦把低劣抬到了讨人喜欢的水平，继而把坏的和好的变得十分相像。");
        quotes.add("生活是一场艰苦的斗争，永远不能休息一下，要不然，你一寸一尺苦苦挣来的，就可能在一刹那间前功尽弃。");
        quotes.add("热情是美丽的秘密。没有热情的美丽是没有吸引力的。");
        computeSeed(0.9557942f);
        quotes.add("人生恰恰像马拉松赛跑一样……只有坚持到最后的人，才能称为胜利者。");
        quotes.add("生活的苦难压不垮我。我心中的欢乐不是我自己的，我把欢乐注进音乐，为的是让全世界感到欢乐。");
        quotes.add("上天赋予的生命，就是要为人类的繁荣和平和幸福而奉献。");
        quotes.add("如果有一天，我能够对我们的公共利益有所贡献，我就会认为自己是世界上最幸福的人了。");
        computeSeed(0.24427074f);
        quotes.add("认识了生活的全部意义的人，才不会随便死去，哪怕只有一点机会，就不会放弃生活。");
        quotes.add("忍耐和坚持虽是痛苦的事情，但却能渐渐地为你带来好处。");
        quotes.add("每一种恩惠都有一枚倒钩，它将钩住吞食那份恩惠的嘴巴，施恩者想把他拖到哪里就得到那里。");
        quotes.add("能忍受自己的人才能享受空闲。");
        computeRatio(0.7837385f,0.033677876f,0.10507238f);
        quotes.add("让我们享受人生的滋味吧，如果我们感受得越多，我们就会生活得越长久。");
        quotes.add("人只有献身于社会，才能找出那短暂而有风险的生命的意义。");
        quotes.add("每一个人都嘲笑陈旧的时尚，却虔诚地追求新的时尚。");
        quotes.add("没有感恩就没有真正的美德。");
        computeRatio(0.27967697f,0.7044074f,0.16220915f);
        quotes.add("不要心平气和，不要容你自己昏睡!趁你还年轻，强壮灵活，要永不疲倦地做好事。");
        quotes.add("沉沉的黑夜都是白天的前奏。");
        quotes.add("成功=艰苦的劳动+正确的方法+少说空话。");
        quotes.add("创造者才是真正的享受者。");
        computeSeed(0.2947659f);
        quotes.add("既然我已经踏上这条道路，那么，任何东西都不应妨碍我沿着这条路走下去。");
        quotes.add("坚持意志伟大的事业需要始终不渝的精神。");
        quotes.add("节制使快乐增加并使享受加强。");
        quotes.add("懒人无法享受休息之乐。");
        quotes.add("一寸光阴一寸金，寸金难买寸光阴。");
        computeRatio(0.3212037f,0.65223026f,0.90404636f);
        quotes.add("人需要真理，就像瞎子需要明快的引路人一样。");
        quotes.add("人的美德的荣誉比他的财富的荣誉不知大多少倍。");
        quotes.add("时间最不偏私，给任何人都是二十四小时;时间也最偏私，给任何人都不是二十四小时。");
        quotes.add("人的天职在勇于探索真理。");
        computeSeed(0.3852476f);
        quotes.add("恨不得挂长绳于青天，系此西飞之白日。");
        quotes.add("世界上最快而又最慢，最长而又最短，最平凡而又最珍贵，最易被忽视而又最令人后悔的就是时间。");
        quotes.add("真正的敏捷是一件很有价值的事。因为时间是衡量事业的标准，如金钱是衡量货物的标准。");
        quotes.add("选择机会，就是节省时间。");
        computeSeed(0.4871015f);
        quotes.add("时间是我的财产，我的田亩是时间。");
        quotes.add("白日去如箭，达者惜今阳。");
        quotes.add("我不如起个磨刀石的作用，能使钢刀锋利，虽然它自己切不动什麽。");
        quotes.add("黄河走东溟，白日落西海，逝川与流光，飘忽不相待。");
        computeSeed(0.51147276f);
        quotes.add("生活的情况越艰难，我越感到自己更坚强，甚而也更聪明。");
        quotes.add("世有伯乐，然后有千里马。");
        quotes.add("任何问题都有解决的办法，无法可想的事是没有的。");
        quotes.add("世界上最可宝贵的就是“今”，最容易丧失的也是“今”因为他最容易丧失，所以更觉得他宝贵。");
        computeSeed(0.26731235f);
        quotes.add("浪费时间是所有支出中最奢侈及最昂贵的。");
        quotes.add("/世俗有时间是金钱”这句话，所以窃取他人时间的小偷，当然该加以处罚，即使是那些愉快的好人，还是该如忌讳疾病地躲避他们。");
        quotes.add("莫待萧萧两鬓丝!");
        quotes.add("如果我比笛卡尔看得远些，那是因为我站在巨人们的肩上的缘故。");
        quotes.add("劝君着意惜芳菲，莫待行人攀折荆。");
        computeSeed(0.49192554f);
        quotes.add("莫等闲，白了少年头，空悲切。");
        quotes.add("生活便是寻求新的知识。");
        quotes.add("昨天只是今天的回忆，明天只是今天的梦。");
        quotes.add("浪费时间叫虚度，剥用时间叫生活。1扬格");
        computeSeed(0.9548582f);
        quotes.add("人们常觉得准备的阶段是在浪费时间，只有当真正机会来临，而自己没有能力把握的时候，才能觉悟自己平时没有准备才是浪费了时间。");
        quotes.add("你若是爱千古，你应该爱现在;昨日不能唤回来，明日还是不实在;你能确有把握的，只有今日的现在。");
        quotes.add("光景不待人，须臾发成丝。");
        quotes.add("盛年不重来，一日难再晨，及时宜自勉，岁月不待人。");
        computeSeed(0.2639674f);
        quotes.add("把握住今天，胜过两个明天。");
        quotes.add("只有永远躺在泥坑里的人，才不会再掉进坑里。");
        quotes.add("这世界除了心理上的失败，实际上并不存在什么失败，只要不是一败涂地，你一定会取得胜利的。");
        quotes.add("意志是一个强壮的盲人，倚靠在明眼的跛子肩上。");
        computeRatio(0.9746436f,0.36610478f,0.21160829f);
        quotes.add("永远不要因承认错误而感到羞耻，因为承认错误也可以解释作你今天更聪敏。");
        quotes.add("有百折不挠的信念的所支持的人的意志，比那些似乎是无敌的物质力量有更强大的威力。");
        quotes.add("意志是独一无二的个体所拥有的以纠正自己的自动性的力量。");
        quotes.add("书籍把我们引入最美好的社会，使我们认识各个时代的伟大智者。");
        computeRatio(0.8878628f,0.4625345f,0.87344867f);
        quotes.add("业余生活要有意义，不要越轨。");
        quotes.add("要在这个世界上获得成功，就必须坚持到底：至死都不能放手。");
        quotes.add("要从容地着手去做一件事，但一旦开始，就要坚持到底。");
        quotes.add("向前跨一步，可能会发现一条意外的小路。生活如山路，向前跨一步，便可发现一条更好的路，使生活更充实，更有乐趣。");
        computeRatio(0.25894588f,0.73254704f,0.15230495f);
        quotes.add("不要垂头丧气，即使失去一切，明天仍在你的手里。");
        quotes.add("书籍并不是没有生命的东西，它包藏着一种生命的潜力，与作者同样地活跃。不仅如此，它还像一个宝瓶，把作者生机勃勃的智慧中最纯净的精华保存起来。");
        quotes.add("谁和我一样用功，谁就会和我一样成功。");
        quotes.add("为进入天国而奋斗固然是崇高的，但是活在这凡世也美妙无比。那就让我们做人吧。");
        computeSeed(0.64710885f);
        quotes.add("无论是美女的歌声，还是鬣狗的狂吠，无论是鳄鱼的眼泪，还是恶狼的嚎叫，都不会使我动摇。");
        quotes.add("无中不能生有，无缝的石头流不出水来。谁不能燃烧，就只有冒烟1这就是定理。生活的烈火万岁。");
        quotes.add("书籍便是这种改造灵魂的工具。人类所需要的，是富有启发性的养料。而阅读，则正是这种养料。");
        quotes.add("凡是想获得优异成果的人，都应该异常谨慎地珍惜和支配自己的时间。");
        quotes.add("人生不是一种享乐，而是一桩十分沉重的工作。");
        computeRatio(0.4292649f,0.077020586f,0.53615886f);
        quotes.add("在人类行为中表现的意志，如同所有其他外界事情一样，受普遍的自然法则所决定。");
        quotes.add("光阴可惜，譬诸逝水，当博览机要，以济功业。");
        quotes.add("人生太短，要干的事太多，我要争分夺秒。");
        quotes.add("时间是由分秒积成的，善于利用零星时间的人，才会做出更大的成绩来。");
        computeRatio(0.10290766f,0.33056587f,0.7612252f);
        quotes.add("时难得而易失也。");
        quotes.add("今是生活，今是动力，今是行为，今是创作。");
        quotes.add("生活的全部意义在于无穷地探索尚未知道的东西，在于不断地增加更多的知识。");
        quotes.add("人的知识愈广，人的本身也愈臻完善。");
        quotes.add("人的智慧掌握着三把钥匙，一把开启数字，一把开启字母，一把开启音符。知识思想幻想就在其中。");
        computeRatio(0.75295347f,0.35862315f,0.03017348f);
        quotes.add("对时间的慷慨，就等于慢性自杀。");
        quotes.add("时间，就象海绵里的水，只要愿挤，总还是有的。");
        quotes.add("生活的理想，就是为了理想的生活。");
        quotes.add("据我观察，大部分人都是在别人荒废的时间里崭露头角的。");
        computeRatio(0.9802995f,0.9732254f,0.34361368f);
        quotes.add("不要懒懒散散地虚度生命。");
        quotes.add("人的生命是有限的，可是，为人民服务是无限的，我要把有限的生命，投入到无限的为人民服务之中去。");
        quotes.add("青年时种下什么，老年时就收获什么。");
        quotes.add("人在意志力和斗争性方面的长处或短处，往往是导致他们成功或失败的重要原因之一。");
        computeSeed(0.06605524f);
        // Authors are added only after all quotes are in, so this entry is author index 0,
        // independent of how many quotes precede it.
        authors.add("——罗素·贝克");
        authors.add("——歌德");
        authors.add("——CocoChanel");
        authors.add("——左拉");
        computeRatio(0.55508494f,0.68277204f,0.9425756f);
        authors.add("——莎士比亚");
        authors.add("——库法耶夫");
        authors.add("——萨迪");
        authors.add("——莫扎特");
        computeRatio(0.3654045f,0.90341f,0.032794535f);
        authors.add("——黑尔");
        authors.add("——本特利");
        authors.add("——罗曼·罗兰");
        authors.add("——ChristianDior");
        computeRatio(0.02064389f,0.368774f,0.58018297f);
        authors.add("——池田大作");
        authors.add("——莫扎特");
        authors.add("——松下幸之助");
        authors.add("——果戈理");
        authors.add("——海涅");
        computeRatio(0.70122015f,0.9946792f,0.49714035f);
        authors.add("——奥维德");
        authors.add("——堂恩");
        authors.add("——葛瑞伯");
        authors.add("——法朗士");
        computeRatio(0.46153432f,0.6687159f,0.8928279f);
        authors.add("——爱因斯坦");
        authors.add("——梭罗");
        authors.add("——卢梭");
        authors.add("——契诃夫");
        computeRatio(0.8506955f,0.7800586f,0.9622623f);
        authors.add("——郭小川");
        authors.add("——爱因斯坦");
        authors.add("——富尔克");
        authors.add("——康德");
        authors.add("——伏尔泰");
        computeSeed(0.6071324f);
        authors.add("——德谟克利特");
        authors.add("——拉布克");
        // An empty entry at author index 32, with no dash prefix. Code that formats or splits
        // author strings must cope with zero-length values here.
        authors.add("");
        authors.add("——高尔基");
        computeSeed(0.658415f);
        authors.add("——芬奇");
        authors.add("——赫胥黎");
        authors.add("——哥白尼");
        authors.add("——李白");
        computeSeed(0.6126493f);
        authors.add("——高尔基");
        authors.add("——培根");
        authors.add("——培根");
        authors.add("——歌德");
        authors.add("——朱敦儒");
        authors.add("——贺拉斯");
        computeSeed(0.42997646f);
        authors.add("——李白");
        authors.add("——高尔基");
        authors.add("——韩愈");
        authors.add("——爱迪生");
        computeRatio(0.9451235f,0.5666652f,0.9031433f);
        authors.add("——李大钊");
        authors.add("——富兰克林");
        authors.add("——卡耐基");
        authors.add("——朱学勉");
        computeSeed(0.6665252f);
        authors.add("——牛顿");
        // A second empty entry, at author index 53.
        authors.add("");
        authors.add("——岳飞");
        authors.add("——门捷列夫");
        authors.add("——吉卜龄");
        computeSeed(0.5370923f);
        authors.add("——扬格");
        authors.add("——罗曼");
        authors.add("——爱默生");
        authors.add("——李白");
        computeRatio(0.7461664f,0.016747355f,0.20127088f);
        authors.add("——陶潜");
        authors.add("——黑格尔");
        authors.add("——奥斯汀");
        authors.add("——叔本华");
        authors.add("——马罗");
        computeRatio(0.80586606f,0.60946023f,0.72767866f);
        authors.add("——爱因斯坦");
        authors.add("——劳伦斯");
        authors.add("——史美尔斯");
        authors.add("——华盛顿");
        computeSeed(0.41110128f);
        authors.add("——伏尔泰");
        authors.add("——比阿斯");
        authors.add("——松下幸之助");
        authors.add("——王尔德");
        computeRatio(0.15335643f,0.21221548f,0.35972643f);
        authors.add("——弥尔顿");
        authors.add("——莫扎特");
        authors.add("——莫扎特");
        authors.add("——恰普曼");
        computeRatio(0.8185724f,0.5261117f,0.9339879f);
        authors.add("——这就是定理");
        authors.add("——奥斯特洛夫斯基");
        authors.add("——雨果");
        authors.add("——克鲁普斯卡娅");
        authors.add("——列夫");
        computeRatio(0.34914082f,0.61841345f,0.63809466f);
        authors.add("——黑格尔");
        authors.add("——颜之推");
        authors.add("——爱迪生");
        authors.add("——华罗庚");
        computeRatio(0.36773884f,0.6574669f,0.8838535f);
        authors.add("——贾谊");
        authors.add("——李大钊");
        authors.add("——左拉");
        authors.add("——高尔基");
        authors.add("——雨果");
        computeRatio(0.84551466f,0.38788444f,0.21719503f);
        authors.add("——奥斯特洛夫斯基");
        authors.add("——鲁迅");
        authors.add("——张闻天");
        authors.add("——福特");
        computeSeed(0.40934145f);
        authors.add("——贝多芬");
        authors.add("——雷锋");
        authors.add("——易卜生");
        // Last author added, index 99. At this point both lists hold 100 entries.
        authors.add("——哈代");
        computeSeed(0.5958916f);
    }

    /**
     * Returns the list object itself, not a copy. A caller's add, remove or set therefore changes
     * what later calls return, and valid indexes as built run from 0 to 99.
     */
    public List<String> getQuotes() {
        return quotes;
    }

    /**
     * Same aliasing as getQuotes. Several names repeat, for example 莫扎特 and 高尔基, so indexOf on a
     * repeated name gives only its earliest position.
     */
    public List<String> getAuthors() {
        return authors;
    }

    // Ignores its argument and always returns the same value.
    public static int computeSeed(float x) {
        // Static and reading no fields, so the constructor can call it even while the list fields
        // are still null.
        return -1275900451;
    }

    // Ignores its arguments and always returns the same value.
    public static float computeRatio(float blue, float x, float red) {
        // Static and stateless like computeSeed, so each call from the constructor returns the
        // same float whatever the three arguments are.
        return 0.28211695f;
    }

}
