// Stand-in for taobe.tec.jcc.JChineseConvertor (JCC): simplified <-> traditional Chinese by a table of common characters; characters not in the table are left as they are.
package taobe.tec.jcc;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Converts text one char at a time through two maps that the private constructor fills once from
 * strings paired by index. Only the characters listed in those strings change, and any other
 * character comes back as it is, so a text can differ from what the library's full table would
 * give.
 */
public class JChineseConvertor {

    /** Pairs by position: SIMPLIFIED.charAt(i) <-> TRADITIONAL.charAt(i). */
    private static final String SIMPLIFIED =
            "国门们来时说会为这个对过还进运连选远边从点热无乐学习经给结线红级约练终细组织续让话语记设订详谢错钟银铁钱车军轮转农风飞饭"
            + "馆鱼鸟丽黄齐齿龟万与专东两严么义乡书买卖乱争云亚产亲亿仅仓仪价众优传伤伦伟备儿党兰关兴养兽内册写冯冲决况冻净凉减几凤凭凯"
            + "击划刘则刚创删别剂剑劝办务动励劳势区医华协单卢卫却厂厅历压厌县参双发变叙叠叶号叹吓吗启吴员听旧园围图团场坏块坚坛坟坠声壶"
            + "处复够头夸夺奖奋妇妈孙宝实宠审宪宽宾寻导将尔尘尝层属岁岛岭币帅师帐带帮广庆库应庙开异弃张弹强归当录汇忆怀态总恋恶闷惊惯懒"
            + "战戏户执扩扫扬扰抚抢护报担拟拥挡挥损换据携摇数断昼显暂晒条杨极构标样桥机权检欢欧杀残壳气汉汤沟没沪泪洁洒浓涛涨温灭灯灵灾"
            + "炉烧烟爱爷牵状犹独获环现玛画畅疗盘监盖矿码确礼祸离种积称稳穷竞笔筑简篮签类粮紧纯纸绿网维编缘缩绩继罚罗圣联职脑肤脚脸临举"
            + "艺节苏庄苹药莲虫虾术补装觉览观规视计讯讲许论访证评识试诗诚该误谁课调谈请诺贝负财责败货质购贵费贸贺资赛赚赢赞赶赵跃踪软较"
            + "载轻辆辈辑辞辽达迁违迟适遗邓郑释针钓铃铜铺链钢镜锁长闪闭问闲阅队阳阴阵阶际陆陈险随隐杂鸡虽难电雾静响页项顺须预领频题额颜"
            + "愿顾飘饮饼马驾验骑驱体闹鲜鸣鸭鹅鹰麦龙逻账询读献伪颁荣誉纪赠兑税测筹湾贰猪猫鸽闻间见尽准蓝议讨荐谱诀谜馈缓络丝浏认龄统邮"
            + "赌赔输钻剧楼钥镇岗帘盐鸿钦杰亏冈脏窃宁嘱咨诊烂焕闯阔闸纳绍绕绘绝丢乔乌亩伞侠侣侦侧俭债倾偿储凑劲勋匀卧厕厢厦吕呜咏哑哗喷"
            + "坝垄垒垦堕墙壮夹妆娱婴宫寿尧屡岂岚峡帜庐庞废弥弯径忧怜恳恼悦惧惨惩惭愤抛抠拢拣拦拧拨择挂挚挟挠挣挤捞捡捣掷掺揽搀搁搂搅摄"
            + "摆摊撑敌斋斩旷晋晓晕枪枣柜栋栏树档梦椭榄横歼毕毙沥沦沧泻泼泽浅浆浇浊济浑涡润涩渊渐渔渗湿溃溅滚满滤滥滨滩潜澜灿炼烁烛烦烫"
            + "牺狭狮狱猎珑琼疮疯痒瘫盏盗睁矫砖础硕碍祷秃窍窑窜窝窥竖笋笼筛篱粪纠纤纬纱纲纵纷纹纺纽绅绎绑绒绣绪绳绵绸综绽缀缆缔缕缚缝缠"
            + "缴罢翘耸聂聪肃肠肾肿胀胁胆胜胶脉脓腊腻舆舰舱艰艳苇苍茎荡莱莹营萧萨蕴虑虚蚀蚁蛮蜡蝇衬袜裤觅触训讳讶讽诈诉词译诞诱诵诸谅谊"
            + "谋谎谓谣谦谨贞贡贤贩贪贫贬贯贱贴贷贼贿赋赎赏赐赖趋践躯轨轩轰轴轿辅辉辖辩迈迹逊递邻酱酿钉钙钝钞钩铅铭铲铸销锅锋锐锡锣锤锦"
            + "键锯锻镶闰阀阁阐陕隶顶顷顽顿颂颇颗颠颤饰饱饲饶饺馅驯驰驳驴驶驻驼骂骄骆骏骗骚骤鲁鲍鲤鲸鸥鸦鹊鹏鹤";

    private static final String TRADITIONAL =
            "國門們來時說會為這個對過還進運連選遠邊從點熱無樂學習經給結線紅級約練終細組織續讓話語記設訂詳謝錯鐘銀鐵錢車軍輪轉農風飛飯"
            + "館魚鳥麗黃齊齒龜萬與專東兩嚴麼義鄉書買賣亂爭雲亞產親億僅倉儀價眾優傳傷倫偉備兒黨蘭關興養獸內冊寫馮衝決況凍淨涼減幾鳳憑凱"
            + "擊劃劉則剛創刪別劑劍勸辦務動勵勞勢區醫華協單盧衛卻廠廳歷壓厭縣參雙發變敘疊葉號嘆嚇嗎啟吳員聽舊園圍圖團場壞塊堅壇墳墜聲壺"
            + "處復夠頭誇奪獎奮婦媽孫寶實寵審憲寬賓尋導將爾塵嘗層屬歲島嶺幣帥師帳帶幫廣慶庫應廟開異棄張彈強歸當錄匯憶懷態總戀惡悶驚慣懶"
            + "戰戲戶執擴掃揚擾撫搶護報擔擬擁擋揮損換據攜搖數斷晝顯暫曬條楊極構標樣橋機權檢歡歐殺殘殼氣漢湯溝沒滬淚潔灑濃濤漲溫滅燈靈災"
            + "爐燒煙愛爺牽狀猶獨獲環現瑪畫暢療盤監蓋礦碼確禮禍離種積稱穩窮競筆築簡籃簽類糧緊純紙綠網維編緣縮績繼罰羅聖聯職腦膚腳臉臨舉"
            + "藝節蘇莊蘋藥蓮蟲蝦術補裝覺覽觀規視計訊講許論訪證評識試詩誠該誤誰課調談請諾貝負財責敗貨質購貴費貿賀資賽賺贏贊趕趙躍蹤軟較"
            + "載輕輛輩輯辭遼達遷違遲適遺鄧鄭釋針釣鈴銅鋪鏈鋼鏡鎖長閃閉問閒閱隊陽陰陣階際陸陳險隨隱雜雞雖難電霧靜響頁項順須預領頻題額顏"
            + "願顧飄飲餅馬駕驗騎驅體鬧鮮鳴鴨鵝鷹麥龍邏賬詢讀獻偽頒榮譽紀贈兌稅測籌灣貳豬貓鴿聞間見盡凖藍議討薦譜訣謎饋緩絡絲瀏認齡統郵"
            + "賭賠輸鑽劇樓鑰鎮崗簾鹽鴻欽傑虧岡髒竊寧囑諮診爛煥闖闊閘納紹繞繪絕丟喬烏畝傘俠侶偵側儉債傾償儲湊勁勳勻臥廁廂廈呂嗚詠啞嘩噴"
            + "壩壟壘墾墮牆壯夾妝娛嬰宮壽堯屢豈嵐峽幟廬龐廢彌彎徑憂憐懇惱悅懼慘懲慚憤拋摳攏揀攔擰撥擇掛摯挾撓掙擠撈撿搗擲摻攬攙擱摟攪攝"
            + "擺攤撐敵齋斬曠晉曉暈槍棗櫃棟欄樹檔夢橢欖橫殲畢斃瀝淪滄瀉潑澤淺漿澆濁濟渾渦潤澀淵漸漁滲濕潰濺滾滿濾濫濱灘潛瀾燦煉爍燭煩燙"
            + "犧狹獅獄獵瓏瓊瘡瘋癢癱盞盜睜矯磚礎碩礙禱禿竅窯竄窩窺豎筍籠篩籬糞糾纖緯紗綱縱紛紋紡紐紳繹綁絨繡緒繩綿綢綜綻綴纜締縷縛縫纏"
            + "繳罷翹聳聶聰肅腸腎腫脹脅膽勝膠脈膿臘膩輿艦艙艱艷葦蒼莖蕩萊瑩營蕭薩蘊慮虛蝕蟻蠻蠟蠅襯襪褲覓觸訓諱訝諷詐訴詞譯誕誘誦諸諒誼"
            + "謀謊謂謠謙謹貞貢賢販貪貧貶貫賤貼貸賊賄賦贖賞賜賴趨踐軀軌軒轟軸轎輔輝轄辯邁跡遜遞鄰醬釀釘鈣鈍鈔鉤鉛銘鏟鑄銷鍋鋒銳錫鑼錘錦"
            + "鍵鋸鍛鑲閏閥閣闡陝隸頂頃頑頓頌頗顆顛顫飾飽飼饒餃餡馴馳駁驢駛駐駝罵驕駱駿騙騷驟魯鮑鯉鯨鷗鴉鵲鵬鶴";

    private static final String SIMPLIFIED_FOR_VARIANT =
            "发历复获钟表板台系系征只向松干里里于面舍说众余后制台准丑斗游佣布注赞录汇签并群";

    private static final String TRADITIONAL_VARIANT =
            "髮曆複穫鍾錶闆颱係繫徵隻嚮鬆幹裡裏於麵捨説衆餘後製臺準醜鬥遊傭佈註讚録彙籤並羣";

    private static JChineseConvertor sInstance;

    private final Map<Character, Character> t2s = new HashMap<>();
    private final Map<Character, Character> s2t = new HashMap<>();

    private JChineseConvertor() {
        for (int i = 0; i < SIMPLIFIED.length(); i++) {
            t2s.put(TRADITIONAL.charAt(i), SIMPLIFIED.charAt(i));
            s2t.put(SIMPLIFIED.charAt(i), TRADITIONAL.charAt(i));
        }
        // variants and characters whose simplified form also stands for itself: one way only
        for (int i = 0; i < SIMPLIFIED_FOR_VARIANT.length(); i++) {
            t2s.put(TRADITIONAL_VARIANT.charAt(i), SIMPLIFIED_FOR_VARIANT.charAt(i));
        }
    }

    public static synchronized JChineseConvertor getInstance() throws IOException {
        if (sInstance == null) {
            sInstance = new JChineseConvertor();
        }
        return sInstance;
    }

    /** Traditional to simplified. */
    public String t2s(String text) {
        return convert(text, t2s);
    }

    /** Simplified to traditional. */
    public String s2t(String text) {
        return convert(text, s2t);
    }

    private static String convert(String text, Map<Character, Character> table) {
        if (text == null) {
            return null;
        }
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            Character mapped = table.get(chars[i]);
            if (mapped != null) {
                chars[i] = mapped;
            }
        }
        return new String(chars);
    }
}
