// Stand-in for the app's compiled blocks, which are not in the project and cannot be worked out
// from it. Screen1 extends it, so that the Screen1.lambdaN() calls and the $main.X$Event() calls
// of Screen1$frame resolve: each lambda returns its own name, and each event handler writes its
// name and arguments to the log and returns that line, so a run shows which one the frame reached.
package com.calsanix.bogart_damiano.geografia;

import android.util.Log;

import com.google.appinventor.components.runtime.Form;

import java.util.Arrays;

public abstract class Screen1Blocks extends Form {
    static final String LOG_TAG = "Screen1";

    /** Writes the handler's name and arguments to the log. */
    static String handled(String handler, Object... args) {
        String line = args.length == 0 ? handler : handler + " " + Arrays.toString(args);
        Log.i(LOG_TAG, line);
        return line;
    }

    public Object Screen1$Initialize() {
        return handled("Screen1$Initialize");
    }

    public Object Screen1$BackPressed() {
        return handled("Screen1$BackPressed");
    }

    public Object Button8$Click() {
        return handled("Button8$Click");
    }

    public Object Button9$Click() {
        return handled("Button9$Click");
    }

    public Object Button10$Click() {
        return handled("Button10$Click");
    }

    public Object Button11$Click() {
        return handled("Button11$Click");
    }

    public Object Button12$Click() {
        return handled("Button12$Click");
    }

    public Object Button13$Click() {
        return handled("Button13$Click");
    }

    public Object puls1$Click() {
        return handled("puls1$Click");
    }

    public Object puls3$Click() {
        return handled("puls3$Click");
    }

    public Object puls2$Click() {
        return handled("puls2$Click");
    }

    public Object puls4$Click() {
        return handled("puls4$Click");
    }

    public Object Button21$Click() {
        return handled("Button21$Click");
    }

    public Object Button22$Click() {
        return handled("Button22$Click");
    }

    public Object butt_pers$Click() {
        return handled("butt_pers$Click");
    }

    public Object butt_comu$Click() {
        return handled("butt_comu$Click");
    }

    public Object Button23$Click() {
        return handled("Button23$Click");
    }

    public Object Button1$Click() {
        return handled("Button1$Click");
    }

    public Object Button2$Click() {
        return handled("Button2$Click");
    }

    public Object Button3$Click() {
        return handled("Button3$Click");
    }

    public Object Button6$Click() {
        return handled("Button6$Click");
    }

    public Object Clock1$Timer() {
        return handled("Clock1$Timer");
    }

    public Object Clock_punta$Timer() {
        return handled("Clock_punta$Timer");
    }

    public Object Clock2$Timer() {
        return handled("Clock2$Timer");
    }

    public Object Clock1_record$Timer() {
        return handled("Clock1_record$Timer");
    }

    public Object Clock2_record$Timer() {
        return handled("Clock2_record$Timer");
    }

    public Object TinyWebDB1$ValueStored() {
        return handled("TinyWebDB1$ValueStored");
    }

    public Object Notifier1$AfterChoosing(Object arg) {
        return handled("Notifier1$AfterChoosing", arg);
    }

    public Object Custom_Download1$onDownloadComplete(Object arg) {
        return handled("Custom_Download1$onDownloadComplete", arg);
    }

    public Object TinyWebDB1$WebServiceError(Object arg) {
        return handled("TinyWebDB1$WebServiceError", arg);
    }

    public Object androidid1$GotDeviceId(Object arg) {
        return handled("androidid1$GotDeviceId", arg);
    }

    public Object Notifier3$AfterChoosing(Object arg) {
        return handled("Notifier3$AfterChoosing", arg);
    }

    public Object SyviVo1$ImageDown(Object x, Object y) {
        return handled("SyviVo1$ImageDown", x, y);
    }

    public Object SyviVo2$ImageDown(Object x, Object y) {
        return handled("SyviVo2$ImageDown", x, y);
    }

    public Object SyviVo3$ImageDown(Object x, Object y) {
        return handled("SyviVo3$ImageDown", x, y);
    }

    public Object SyviVo4$ImageDown(Object x, Object y) {
        return handled("SyviVo4$ImageDown", x, y);
    }

    public Object SyviVo5$ImageDown(Object x, Object y) {
        return handled("SyviVo5$ImageDown", x, y);
    }

    public Object SyviVo6$ImageDown(Object x, Object y) {
        return handled("SyviVo6$ImageDown", x, y);
    }

    public Object SyviVo7$ImageDown(Object x, Object y) {
        return handled("SyviVo7$ImageDown", x, y);
    }

    public Object TinyWebDB1$GotValue(Object tag, Object value) {
        return handled("TinyWebDB1$GotValue", tag, value);
    }

    public Object Custom_Download1$onProgress(Object progress, Object size, Object filename) {
        return handled("Custom_Download1$onProgress", progress, size, filename);
    }

    static Object lambda2() { return "lambda2"; }
    static Object lambda3() { return "lambda3"; }
    static Object lambda4() { return "lambda4"; }
    static Object lambda5() { return "lambda5"; }
    static Object lambda6() { return "lambda6"; }
    static Object lambda7() { return "lambda7"; }
    static Object lambda8() { return "lambda8"; }
    static Object lambda9() { return "lambda9"; }
    static Object lambda11() { return "lambda11"; }
    static Object lambda13() { return "lambda13"; }
    static Object lambda14() { return "lambda14"; }
    static Object lambda15() { return "lambda15"; }
    static Object lambda16() { return "lambda16"; }
    static Object lambda17() { return "lambda17"; }
    static Object lambda18() { return "lambda18"; }
    static Object lambda19() { return "lambda19"; }
    static Object lambda20() { return "lambda20"; }
    static Object lambda21() { return "lambda21"; }
    static Object lambda22() { return "lambda22"; }
    static Object lambda23() { return "lambda23"; }
    static Object lambda24() { return "lambda24"; }
    static Object lambda25() { return "lambda25"; }
    static Object lambda26() { return "lambda26"; }
    static Object lambda27() { return "lambda27"; }
    static Object lambda28() { return "lambda28"; }
    static Object lambda29() { return "lambda29"; }
    static Object lambda33() { return "lambda33"; }
    static Object lambda34() { return "lambda34"; }
    static Object lambda35() { return "lambda35"; }
    static Object lambda36() { return "lambda36"; }
    static Object lambda37() { return "lambda37"; }
    static Object lambda38() { return "lambda38"; }
    static Object lambda39() { return "lambda39"; }
    static Object lambda40() { return "lambda40"; }
    static Object lambda44() { return "lambda44"; }
    static Object lambda45() { return "lambda45"; }
    static Object lambda46() { return "lambda46"; }
    static Object lambda47() { return "lambda47"; }
    static Object lambda48() { return "lambda48"; }
    static Object lambda49() { return "lambda49"; }
    static Object lambda50() { return "lambda50"; }
    static Object lambda51() { return "lambda51"; }
    static Object lambda52() { return "lambda52"; }
    static Object lambda53() { return "lambda53"; }
    static Object lambda54() { return "lambda54"; }
    static Object lambda55() { return "lambda55"; }
    static Object lambda56() { return "lambda56"; }
    static Object lambda57() { return "lambda57"; }
    static Object lambda58() { return "lambda58"; }
    static Object lambda59() { return "lambda59"; }
    static Object lambda60() { return "lambda60"; }
    static Object lambda61() { return "lambda61"; }
    static Object lambda62() { return "lambda62"; }
    static Object lambda63() { return "lambda63"; }
    static Object lambda64() { return "lambda64"; }
    static Object lambda65() { return "lambda65"; }
    static Object lambda66() { return "lambda66"; }
    static Object lambda67() { return "lambda67"; }
    static Object lambda68() { return "lambda68"; }
    static Object lambda69() { return "lambda69"; }
    static Object lambda70() { return "lambda70"; }
    static Object lambda71() { return "lambda71"; }
    static Object lambda72() { return "lambda72"; }
    static Object lambda73() { return "lambda73"; }
    static Object lambda74() { return "lambda74"; }
    static Object lambda75() { return "lambda75"; }
    static Object lambda76() { return "lambda76"; }
    static Object lambda77() { return "lambda77"; }
    static Object lambda78() { return "lambda78"; }
    static Object lambda79() { return "lambda79"; }
    static Object lambda80() { return "lambda80"; }
    static Object lambda81() { return "lambda81"; }
    static Object lambda83() { return "lambda83"; }
    static Object lambda85() { return "lambda85"; }
    static Object lambda86() { return "lambda86"; }
    static Object lambda87() { return "lambda87"; }
    static Object lambda88() { return "lambda88"; }
    static Object lambda89() { return "lambda89"; }
    static Object lambda90() { return "lambda90"; }
    static Object lambda99() { return "lambda99"; }
    static Object lambda100() { return "lambda100"; }
    static Object lambda109() { return "lambda109"; }
    static Object lambda110() { return "lambda110"; }
    static Object lambda111() { return "lambda111"; }
    static Object lambda112() { return "lambda112"; }
    static Object lambda113() { return "lambda113"; }
    static Object lambda114() { return "lambda114"; }
    static Object lambda115() { return "lambda115"; }
    static Object lambda116() { return "lambda116"; }
    static Object lambda117() { return "lambda117"; }
    static Object lambda118() { return "lambda118"; }
    static Object lambda119() { return "lambda119"; }
    static Object lambda120() { return "lambda120"; }
    static Object lambda121() { return "lambda121"; }
    static Object lambda122() { return "lambda122"; }
    static Object lambda123() { return "lambda123"; }
    static Object lambda124() { return "lambda124"; }
    static Object lambda125() { return "lambda125"; }
    static Object lambda126() { return "lambda126"; }
    static Object lambda127() { return "lambda127"; }
    static Object lambda128() { return "lambda128"; }
    static Object lambda129() { return "lambda129"; }
    static Object lambda130() { return "lambda130"; }
    static Object lambda131() { return "lambda131"; }
    static Object lambda132() { return "lambda132"; }
    static Object lambda133() { return "lambda133"; }
    static Object lambda134() { return "lambda134"; }
    static Object lambda135() { return "lambda135"; }
    static Object lambda136() { return "lambda136"; }
    static Object lambda137() { return "lambda137"; }
    static Object lambda138() { return "lambda138"; }
    static Object lambda139() { return "lambda139"; }
    static Object lambda140() { return "lambda140"; }
    static Object lambda141() { return "lambda141"; }
    static Object lambda142() { return "lambda142"; }
    static Object lambda143() { return "lambda143"; }
    static Object lambda144() { return "lambda144"; }
    static Object lambda145() { return "lambda145"; }
    static Object lambda146() { return "lambda146"; }
    static Object lambda147() { return "lambda147"; }
    static Object lambda148() { return "lambda148"; }
    static Object lambda149() { return "lambda149"; }
    static Object lambda150() { return "lambda150"; }
    static Object lambda151() { return "lambda151"; }
    static Object lambda152() { return "lambda152"; }
    static Object lambda153() { return "lambda153"; }
    static Object lambda154() { return "lambda154"; }
    static Object lambda155() { return "lambda155"; }
    static Object lambda156() { return "lambda156"; }
    static Object lambda157() { return "lambda157"; }
    static Object lambda158() { return "lambda158"; }
    static Object lambda159() { return "lambda159"; }
    static Object lambda160() { return "lambda160"; }
    static Object lambda161() { return "lambda161"; }
    static Object lambda162() { return "lambda162"; }
    static Object lambda163() { return "lambda163"; }
    static Object lambda164() { return "lambda164"; }
    static Object lambda165() { return "lambda165"; }
    static Object lambda166() { return "lambda166"; }
    static Object lambda167() { return "lambda167"; }
    static Object lambda168() { return "lambda168"; }
    static Object lambda169() { return "lambda169"; }
    static Object lambda170() { return "lambda170"; }
    static Object lambda171() { return "lambda171"; }
    static Object lambda172() { return "lambda172"; }
    static Object lambda173() { return "lambda173"; }
    static Object lambda174() { return "lambda174"; }
    static Object lambda175() { return "lambda175"; }
    static Object lambda176() { return "lambda176"; }
    static Object lambda177() { return "lambda177"; }
    static Object lambda178() { return "lambda178"; }
    static Object lambda179() { return "lambda179"; }
    static Object lambda180() { return "lambda180"; }
    static Object lambda181() { return "lambda181"; }
    static Object lambda182() { return "lambda182"; }
    static Object lambda183() { return "lambda183"; }
    static Object lambda184() { return "lambda184"; }
    static Object lambda185() { return "lambda185"; }
    static Object lambda186() { return "lambda186"; }
    static Object lambda187() { return "lambda187"; }
    static Object lambda188() { return "lambda188"; }
    static Object lambda189() { return "lambda189"; }
    static Object lambda190() { return "lambda190"; }
    static Object lambda192() { return "lambda192"; }
    static Object lambda194() { return "lambda194"; }
    static Object lambda195() { return "lambda195"; }
    static Object lambda196() { return "lambda196"; }
    static Object lambda197() { return "lambda197"; }
    static Object lambda199() { return "lambda199"; }
    static Object lambda200() { return "lambda200"; }
    static Object lambda201() { return "lambda201"; }
    static Object lambda202() { return "lambda202"; }
    static Object lambda203() { return "lambda203"; }
    static Object lambda204() { return "lambda204"; }
    static Object lambda206() { return "lambda206"; }
    static Object lambda207() { return "lambda207"; }
    static Object lambda208() { return "lambda208"; }
    static Object lambda209() { return "lambda209"; }
    static Object lambda210() { return "lambda210"; }
    static Object lambda212() { return "lambda212"; }
    static Object lambda213() { return "lambda213"; }
    static Object lambda216() { return "lambda216"; }
    static Object lambda218() { return "lambda218"; }
    static Object lambda219() { return "lambda219"; }
    static Object lambda220() { return "lambda220"; }
    static Object lambda221() { return "lambda221"; }
    static Object lambda222() { return "lambda222"; }
    static Object lambda223() { return "lambda223"; }
    static Object lambda224() { return "lambda224"; }
    static Object lambda225() { return "lambda225"; }
    static Object lambda226() { return "lambda226"; }
    static Object lambda227() { return "lambda227"; }
    static Object lambda228() { return "lambda228"; }
    static Object lambda229() { return "lambda229"; }
    static Object lambda230() { return "lambda230"; }
    static Object lambda240() { return "lambda240"; }
    static Object lambda241() { return "lambda241"; }
    static Object lambda242() { return "lambda242"; }
    static Object lambda243() { return "lambda243"; }
    static Object lambda244() { return "lambda244"; }
    static Object lambda245() { return "lambda245"; }
    static Object lambda255() { return "lambda255"; }
    static Object lambda256() { return "lambda256"; }
    static Object lambda257() { return "lambda257"; }
    static Object lambda258() { return "lambda258"; }
    static Object lambda259() { return "lambda259"; }
    static Object lambda260() { return "lambda260"; }
    static Object lambda261() { return "lambda261"; }
    static Object lambda262() { return "lambda262"; }
    static Object lambda263() { return "lambda263"; }
    static Object lambda264() { return "lambda264"; }
    static Object lambda265() { return "lambda265"; }
    static Object lambda266() { return "lambda266"; }
    static Object lambda267() { return "lambda267"; }
    static Object lambda268() { return "lambda268"; }
    static Object lambda269() { return "lambda269"; }
    static Object lambda270() { return "lambda270"; }
    static Object lambda271() { return "lambda271"; }
    static Object lambda272() { return "lambda272"; }
    static Object lambda273() { return "lambda273"; }
    static Object lambda274() { return "lambda274"; }
    static Object lambda275() { return "lambda275"; }
    static Object lambda276() { return "lambda276"; }
    static Object lambda277() { return "lambda277"; }
    static Object lambda278() { return "lambda278"; }
    static Object lambda279() { return "lambda279"; }
    static Object lambda280() { return "lambda280"; }
    static Object lambda281() { return "lambda281"; }
    static Object lambda282() { return "lambda282"; }
    static Object lambda283() { return "lambda283"; }
    static Object lambda284() { return "lambda284"; }
    static Object lambda285() { return "lambda285"; }
    static Object lambda286() { return "lambda286"; }
    static Object lambda287() { return "lambda287"; }
    static Object lambda288() { return "lambda288"; }
    static Object lambda289() { return "lambda289"; }
    static Object lambda290() { return "lambda290"; }
    static Object lambda291() { return "lambda291"; }
    static Object lambda292() { return "lambda292"; }
    static Object lambda293() { return "lambda293"; }
    static Object lambda294() { return "lambda294"; }
    static Object lambda295() { return "lambda295"; }
    static Object lambda296() { return "lambda296"; }
    static Object lambda297() { return "lambda297"; }
    static Object lambda298() { return "lambda298"; }
    static Object lambda299() { return "lambda299"; }
    static Object lambda300() { return "lambda300"; }
    static Object lambda301() { return "lambda301"; }
    static Object lambda302() { return "lambda302"; }
    static Object lambda303() { return "lambda303"; }
    static Object lambda304() { return "lambda304"; }
    static Object lambda305() { return "lambda305"; }
    static Object lambda306() { return "lambda306"; }
    static Object lambda307() { return "lambda307"; }
    static Object lambda308() { return "lambda308"; }
    static Object lambda309() { return "lambda309"; }
    static Object lambda310() { return "lambda310"; }
    static Object lambda311() { return "lambda311"; }
    static Object lambda312() { return "lambda312"; }
    static Object lambda313() { return "lambda313"; }
    static Object lambda314() { return "lambda314"; }
    static Object lambda315() { return "lambda315"; }
    static Object lambda316() { return "lambda316"; }
    static Object lambda317() { return "lambda317"; }
    static Object lambda318() { return "lambda318"; }
    static Object lambda319() { return "lambda319"; }
    static Object lambda320() { return "lambda320"; }
    static Object lambda321() { return "lambda321"; }
    static Object lambda322() { return "lambda322"; }
    static Object lambda323() { return "lambda323"; }
    static Object lambda324() { return "lambda324"; }
    static Object lambda325() { return "lambda325"; }
    static Object lambda326() { return "lambda326"; }
    static Object lambda327() { return "lambda327"; }
    static Object lambda328() { return "lambda328"; }
    static Object lambda329() { return "lambda329"; }
    static Object lambda330() { return "lambda330"; }
    static Object lambda331() { return "lambda331"; }
    static Object lambda332() { return "lambda332"; }
    static Object lambda333() { return "lambda333"; }
    static Object lambda334() { return "lambda334"; }
    static Object lambda335() { return "lambda335"; }
    static Object lambda336() { return "lambda336"; }
    static Object lambda337() { return "lambda337"; }
    static Object lambda338() { return "lambda338"; }
    static Object lambda339() { return "lambda339"; }
    static Object lambda340() { return "lambda340"; }
    static Object lambda341() { return "lambda341"; }
    static Object lambda342() { return "lambda342"; }
    static Object lambda343() { return "lambda343"; }
    static Object lambda344() { return "lambda344"; }
    static Object lambda345() { return "lambda345"; }
    static Object lambda346() { return "lambda346"; }
    static Object lambda347() { return "lambda347"; }
    static Object lambda348() { return "lambda348"; }
    static Object lambda350() { return "lambda350"; }
    static Object lambda352() { return "lambda352"; }
    static Object lambda353() { return "lambda353"; }
    static Object lambda354() { return "lambda354"; }
    static Object lambda355() { return "lambda355"; }
    static Object lambda356() { return "lambda356"; }
    static Object lambda357() { return "lambda357"; }
    static Object lambda358() { return "lambda358"; }
    static Object lambda359() { return "lambda359"; }
    static Object lambda360() { return "lambda360"; }
    static Object lambda361() { return "lambda361"; }
    static Object lambda362() { return "lambda362"; }
    static Object lambda363() { return "lambda363"; }
    static Object lambda364() { return "lambda364"; }
    static Object lambda365() { return "lambda365"; }
    static Object lambda366() { return "lambda366"; }
    static Object lambda367() { return "lambda367"; }
    static Object lambda368() { return "lambda368"; }
    static Object lambda369() { return "lambda369"; }
    static Object lambda370() { return "lambda370"; }
    static Object lambda371() { return "lambda371"; }
    static Object lambda372() { return "lambda372"; }
    static Object lambda373() { return "lambda373"; }
    static Object lambda374() { return "lambda374"; }
    static Object lambda375() { return "lambda375"; }
    static Object lambda376() { return "lambda376"; }
    static Object lambda377() { return "lambda377"; }
    static Object lambda378() { return "lambda378"; }
    static Object lambda379() { return "lambda379"; }
    static Object lambda380() { return "lambda380"; }
    static Object lambda381() { return "lambda381"; }
    static Object lambda382() { return "lambda382"; }
    static Object lambda383() { return "lambda383"; }
    static Object lambda384() { return "lambda384"; }
    static Object lambda385() { return "lambda385"; }
    static Object lambda386() { return "lambda386"; }
    static Object lambda387() { return "lambda387"; }
    static Object lambda388() { return "lambda388"; }
    static Object lambda389() { return "lambda389"; }
    static Object lambda390() { return "lambda390"; }
    static Object lambda391() { return "lambda391"; }
    static Object lambda392() { return "lambda392"; }
    static Object lambda393() { return "lambda393"; }
    static Object lambda394() { return "lambda394"; }
    static Object lambda395() { return "lambda395"; }
    static Object lambda396() { return "lambda396"; }
    static Object lambda397() { return "lambda397"; }
    static Object lambda398() { return "lambda398"; }
    static Object lambda399() { return "lambda399"; }
    static Object lambda400() { return "lambda400"; }
    static Object lambda401() { return "lambda401"; }
    static Object lambda402() { return "lambda402"; }
    static Object lambda403() { return "lambda403"; }
    static Object lambda404() { return "lambda404"; }
    static Object lambda405() { return "lambda405"; }
    static Object lambda406() { return "lambda406"; }
    static Object lambda407() { return "lambda407"; }
    static Object lambda408() { return "lambda408"; }
    static Object lambda409() { return "lambda409"; }
    static Object lambda410() { return "lambda410"; }
    static Object lambda411() { return "lambda411"; }
    static Object lambda412() { return "lambda412"; }
    static Object lambda413() { return "lambda413"; }
    static Object lambda414() { return "lambda414"; }
    static Object lambda415() { return "lambda415"; }
    static Object lambda416() { return "lambda416"; }
    static Object lambda417() { return "lambda417"; }
    static Object lambda418() { return "lambda418"; }
    static Object lambda419() { return "lambda419"; }
    static Object lambda420() { return "lambda420"; }
    static Object lambda421() { return "lambda421"; }
    static Object lambda422() { return "lambda422"; }
    static Object lambda423() { return "lambda423"; }
    static Object lambda424() { return "lambda424"; }
    static Object lambda425() { return "lambda425"; }
    static Object lambda426() { return "lambda426"; }
    static Object lambda427() { return "lambda427"; }
    static Object lambda428() { return "lambda428"; }
    static Object lambda429() { return "lambda429"; }
    static Object lambda430() { return "lambda430"; }
    static Object lambda431() { return "lambda431"; }
    static Object lambda432() { return "lambda432"; }
    static Object lambda433() { return "lambda433"; }
    static Object lambda434() { return "lambda434"; }
    static Object lambda435() { return "lambda435"; }
    static Object lambda436() { return "lambda436"; }
    static Object lambda438() { return "lambda438"; }
    static Object lambda439() { return "lambda439"; }
    static Object lambda441() { return "lambda441"; }
    static Object lambda442() { return "lambda442"; }
    static Object lambda443() { return "lambda443"; }
    static Object lambda444() { return "lambda444"; }
    static Object lambda445() { return "lambda445"; }
    static Object lambda446() { return "lambda446"; }
    static Object lambda447() { return "lambda447"; }
    static Object lambda448() { return "lambda448"; }
    static Object lambda449() { return "lambda449"; }
    static Object lambda450() { return "lambda450"; }
    static Object lambda451() { return "lambda451"; }
    static Object lambda452() { return "lambda452"; }
    static Object lambda453() { return "lambda453"; }
    static Object lambda454() { return "lambda454"; }
    static Object lambda455() { return "lambda455"; }
    static Object lambda456() { return "lambda456"; }
    static Object lambda457() { return "lambda457"; }
    static Object lambda458() { return "lambda458"; }
    static Object lambda459() { return "lambda459"; }
    static Object lambda460() { return "lambda460"; }
    static Object lambda461() { return "lambda461"; }
    static Object lambda462() { return "lambda462"; }
    static Object lambda463() { return "lambda463"; }
    static Object lambda464() { return "lambda464"; }
    static Object lambda465() { return "lambda465"; }
    static Object lambda466() { return "lambda466"; }
    static Object lambda467() { return "lambda467"; }
    static Object lambda468() { return "lambda468"; }
    static Object lambda469() { return "lambda469"; }
    static Object lambda470() { return "lambda470"; }
    static Object lambda471() { return "lambda471"; }
    static Object lambda472() { return "lambda472"; }
    static Object lambda473() { return "lambda473"; }
    static Object lambda474() { return "lambda474"; }
    static Object lambda475() { return "lambda475"; }
    static Object lambda476() { return "lambda476"; }
    static Object lambda477() { return "lambda477"; }
    static Object lambda478() { return "lambda478"; }
    static Object lambda479() { return "lambda479"; }
    static Object lambda480() { return "lambda480"; }
    static Object lambda481() { return "lambda481"; }
    static Object lambda482() { return "lambda482"; }
    static Object lambda483() { return "lambda483"; }
    static Object lambda484() { return "lambda484"; }
    static Object lambda485() { return "lambda485"; }
    static Object lambda486() { return "lambda486"; }
    static Object lambda487() { return "lambda487"; }
    static Object lambda488() { return "lambda488"; }
    static Object lambda489() { return "lambda489"; }
    static Object lambda490() { return "lambda490"; }
    static Object lambda491() { return "lambda491"; }
    static Object lambda492() { return "lambda492"; }
    static Object lambda493() { return "lambda493"; }
    static Object lambda494() { return "lambda494"; }
    static Object lambda495() { return "lambda495"; }
    static Object lambda496() { return "lambda496"; }
    static Object lambda497() { return "lambda497"; }
    static Object lambda498() { return "lambda498"; }
    static Object lambda499() { return "lambda499"; }
    static Object lambda500() { return "lambda500"; }
    static Object lambda501() { return "lambda501"; }
    static Object lambda502() { return "lambda502"; }
    static Object lambda503() { return "lambda503"; }
    static Object lambda504() { return "lambda504"; }
    static Object lambda505() { return "lambda505"; }
    static Object lambda506() { return "lambda506"; }
    static Object lambda507() { return "lambda507"; }
    static Object lambda508() { return "lambda508"; }
    static Object lambda509() { return "lambda509"; }
    static Object lambda510() { return "lambda510"; }
    static Object lambda511() { return "lambda511"; }
    static Object lambda512() { return "lambda512"; }
    static Object lambda513() { return "lambda513"; }
    static Object lambda514() { return "lambda514"; }
    static Object lambda515() { return "lambda515"; }
    static Object lambda516() { return "lambda516"; }
    static Object lambda517() { return "lambda517"; }
    static Object lambda518() { return "lambda518"; }
    static Object lambda519() { return "lambda519"; }
    static Object lambda520() { return "lambda520"; }
    static Object lambda521() { return "lambda521"; }
    static Object lambda522() { return "lambda522"; }
    static Object lambda523() { return "lambda523"; }
    static Object lambda524() { return "lambda524"; }
    static Object lambda525() { return "lambda525"; }
    static Object lambda526() { return "lambda526"; }
    static Object lambda527() { return "lambda527"; }
    static Object lambda528() { return "lambda528"; }
    static Object lambda529() { return "lambda529"; }
    static Object lambda530() { return "lambda530"; }
    static Object lambda531() { return "lambda531"; }
    static Object lambda532() { return "lambda532"; }
    static Object lambda533() { return "lambda533"; }
    static Object lambda534() { return "lambda534"; }
    static Object lambda535() { return "lambda535"; }
    static Object lambda536() { return "lambda536"; }
    static Object lambda537() { return "lambda537"; }
    static Object lambda538() { return "lambda538"; }
    static Object lambda539() { return "lambda539"; }
    static Object lambda540() { return "lambda540"; }
    static Object lambda541() { return "lambda541"; }
    static Object lambda542() { return "lambda542"; }
    static Object lambda543() { return "lambda543"; }
    static Object lambda544() { return "lambda544"; }
    static Object lambda545() { return "lambda545"; }
    static Object lambda546() { return "lambda546"; }
    static Object lambda547() { return "lambda547"; }
    static Object lambda548() { return "lambda548"; }
    static Object lambda549() { return "lambda549"; }
    static Object lambda550() { return "lambda550"; }
    static Object lambda551() { return "lambda551"; }
    static Object lambda552() { return "lambda552"; }
    static Object lambda553() { return "lambda553"; }
    static Object lambda554() { return "lambda554"; }
    static Object lambda555() { return "lambda555"; }
    static Object lambda557() { return "lambda557"; }
    static Object lambda558() { return "lambda558"; }
    static Object lambda560() { return "lambda560"; }
    static Object lambda561() { return "lambda561"; }
    static Object lambda562() { return "lambda562"; }
    static Object lambda563() { return "lambda563"; }
    static Object lambda564() { return "lambda564"; }
    static Object lambda565() { return "lambda565"; }
    static Object lambda566() { return "lambda566"; }
    static Object lambda567() { return "lambda567"; }
    static Object lambda568() { return "lambda568"; }
    static Object lambda569() { return "lambda569"; }
    static Object lambda570() { return "lambda570"; }
    static Object lambda571() { return "lambda571"; }
    static Object lambda572() { return "lambda572"; }
    static Object lambda573() { return "lambda573"; }
    static Object lambda574() { return "lambda574"; }
    static Object lambda575() { return "lambda575"; }
    static Object lambda576() { return "lambda576"; }
    static Object lambda577() { return "lambda577"; }
    static Object lambda578() { return "lambda578"; }
    static Object lambda579() { return "lambda579"; }
    static Object lambda580() { return "lambda580"; }
    static Object lambda581() { return "lambda581"; }
    static Object lambda582() { return "lambda582"; }
    static Object lambda583() { return "lambda583"; }
    static Object lambda584() { return "lambda584"; }
    static Object lambda585() { return "lambda585"; }
    static Object lambda586() { return "lambda586"; }
    static Object lambda587() { return "lambda587"; }
    static Object lambda588() { return "lambda588"; }
    static Object lambda589() { return "lambda589"; }
    static Object lambda590() { return "lambda590"; }
    static Object lambda591() { return "lambda591"; }
    static Object lambda592() { return "lambda592"; }
    static Object lambda593() { return "lambda593"; }
    static Object lambda594() { return "lambda594"; }
    static Object lambda595() { return "lambda595"; }
    static Object lambda596() { return "lambda596"; }
    static Object lambda597() { return "lambda597"; }
    static Object lambda598() { return "lambda598"; }
    static Object lambda599() { return "lambda599"; }
    static Object lambda600() { return "lambda600"; }
    static Object lambda601() { return "lambda601"; }
    static Object lambda602() { return "lambda602"; }
    static Object lambda603() { return "lambda603"; }
    static Object lambda604() { return "lambda604"; }
    static Object lambda605() { return "lambda605"; }
    static Object lambda606() { return "lambda606"; }
    static Object lambda607() { return "lambda607"; }
    static Object lambda608() { return "lambda608"; }
    static Object lambda609() { return "lambda609"; }
    static Object lambda610() { return "lambda610"; }
    static Object lambda611() { return "lambda611"; }
    static Object lambda612() { return "lambda612"; }
    static Object lambda613() { return "lambda613"; }
    static Object lambda614() { return "lambda614"; }
    static Object lambda615() { return "lambda615"; }
    static Object lambda616() { return "lambda616"; }
    static Object lambda617() { return "lambda617"; }
    static Object lambda618() { return "lambda618"; }
    static Object lambda619() { return "lambda619"; }
    static Object lambda620() { return "lambda620"; }
    static Object lambda621() { return "lambda621"; }
    static Object lambda622() { return "lambda622"; }
    static Object lambda623() { return "lambda623"; }
    static Object lambda624() { return "lambda624"; }
    static Object lambda625() { return "lambda625"; }
    static Object lambda626() { return "lambda626"; }
    static Object lambda627() { return "lambda627"; }
    static Object lambda628() { return "lambda628"; }
    static Object lambda629() { return "lambda629"; }
    static Object lambda630() { return "lambda630"; }
    static Object lambda631() { return "lambda631"; }
    static Object lambda632() { return "lambda632"; }
    static Object lambda633() { return "lambda633"; }
    static Object lambda634() { return "lambda634"; }
    static Object lambda636() { return "lambda636"; }
    static Object lambda637() { return "lambda637"; }
    static Object lambda639() { return "lambda639"; }
    static Object lambda640() { return "lambda640"; }
    static Object lambda641() { return "lambda641"; }
    static Object lambda642() { return "lambda642"; }
    static Object lambda643() { return "lambda643"; }
    static Object lambda644() { return "lambda644"; }
    static Object lambda645() { return "lambda645"; }
    static Object lambda646() { return "lambda646"; }
    static Object lambda647() { return "lambda647"; }
    static Object lambda648() { return "lambda648"; }
    static Object lambda649() { return "lambda649"; }
    static Object lambda650() { return "lambda650"; }
    static Object lambda651() { return "lambda651"; }
    static Object lambda652() { return "lambda652"; }
    static Object lambda653() { return "lambda653"; }
    static Object lambda654() { return "lambda654"; }
    static Object lambda655() { return "lambda655"; }
    static Object lambda656() { return "lambda656"; }
    static Object lambda657() { return "lambda657"; }
    static Object lambda658() { return "lambda658"; }
    static Object lambda659() { return "lambda659"; }
    static Object lambda660() { return "lambda660"; }
    static Object lambda661() { return "lambda661"; }
    static Object lambda662() { return "lambda662"; }
    static Object lambda663() { return "lambda663"; }
    static Object lambda664() { return "lambda664"; }
    static Object lambda665() { return "lambda665"; }
    static Object lambda666() { return "lambda666"; }
    static Object lambda667() { return "lambda667"; }
    static Object lambda668() { return "lambda668"; }
    static Object lambda669() { return "lambda669"; }
    static Object lambda670() { return "lambda670"; }
    static Object lambda671() { return "lambda671"; }
    static Object lambda672() { return "lambda672"; }
    static Object lambda673() { return "lambda673"; }
    static Object lambda674() { return "lambda674"; }
    static Object lambda675() { return "lambda675"; }
    static Object lambda676() { return "lambda676"; }
    static Object lambda677() { return "lambda677"; }
    static Object lambda678() { return "lambda678"; }
    static Object lambda679() { return "lambda679"; }
    static Object lambda680() { return "lambda680"; }
    static Object lambda681() { return "lambda681"; }
    static Object lambda682() { return "lambda682"; }
    static Object lambda683() { return "lambda683"; }
    static Object lambda684() { return "lambda684"; }
    static Object lambda685() { return "lambda685"; }
    static Object lambda686() { return "lambda686"; }
    static Object lambda687() { return "lambda687"; }
    static Object lambda688() { return "lambda688"; }
    static Object lambda689() { return "lambda689"; }
    static Object lambda690() { return "lambda690"; }
    static Object lambda691() { return "lambda691"; }
    static Object lambda692() { return "lambda692"; }
    static Object lambda693() { return "lambda693"; }
    static Object lambda694() { return "lambda694"; }
    static Object lambda695() { return "lambda695"; }
    static Object lambda696() { return "lambda696"; }
    static Object lambda697() { return "lambda697"; }
    static Object lambda698() { return "lambda698"; }
    static Object lambda699() { return "lambda699"; }
    static Object lambda700() { return "lambda700"; }
    static Object lambda701() { return "lambda701"; }
    static Object lambda702() { return "lambda702"; }
    static Object lambda703() { return "lambda703"; }
    static Object lambda704() { return "lambda704"; }
    static Object lambda705() { return "lambda705"; }
    static Object lambda706() { return "lambda706"; }
    static Object lambda707() { return "lambda707"; }
    static Object lambda708() { return "lambda708"; }
    static Object lambda709() { return "lambda709"; }
    static Object lambda710() { return "lambda710"; }
    static Object lambda711() { return "lambda711"; }
    static Object lambda712() { return "lambda712"; }
    static Object lambda713() { return "lambda713"; }
    static Object lambda714() { return "lambda714"; }
    static Object lambda715() { return "lambda715"; }
    static Object lambda716() { return "lambda716"; }
    static Object lambda717() { return "lambda717"; }
    static Object lambda718() { return "lambda718"; }
    static Object lambda719() { return "lambda719"; }
    static Object lambda720() { return "lambda720"; }
    static Object lambda721() { return "lambda721"; }
    static Object lambda722() { return "lambda722"; }
    static Object lambda723() { return "lambda723"; }
    static Object lambda724() { return "lambda724"; }
    static Object lambda725() { return "lambda725"; }
    static Object lambda726() { return "lambda726"; }
    static Object lambda727() { return "lambda727"; }
    static Object lambda728() { return "lambda728"; }
    static Object lambda729() { return "lambda729"; }
    static Object lambda730() { return "lambda730"; }
    static Object lambda731() { return "lambda731"; }
    static Object lambda732() { return "lambda732"; }
    static Object lambda733() { return "lambda733"; }
    static Object lambda734() { return "lambda734"; }
    static Object lambda735() { return "lambda735"; }
    static Object lambda736() { return "lambda736"; }
    static Object lambda737() { return "lambda737"; }
    static Object lambda738() { return "lambda738"; }
    static Object lambda739() { return "lambda739"; }
    static Object lambda740() { return "lambda740"; }
    static Object lambda741() { return "lambda741"; }
    static Object lambda742() { return "lambda742"; }
    static Object lambda743() { return "lambda743"; }
    static Object lambda744() { return "lambda744"; }
    static Object lambda745() { return "lambda745"; }
    static Object lambda746() { return "lambda746"; }
    static Object lambda747() { return "lambda747"; }
    static Object lambda748() { return "lambda748"; }
    static Object lambda749() { return "lambda749"; }
    static Object lambda750() { return "lambda750"; }
    static Object lambda751() { return "lambda751"; }
    static Object lambda752() { return "lambda752"; }
    static Object lambda753() { return "lambda753"; }
    static Object lambda754() { return "lambda754"; }
    static Object lambda755() { return "lambda755"; }
    static Object lambda756() { return "lambda756"; }
    static Object lambda757() { return "lambda757"; }
    static Object lambda758() { return "lambda758"; }
    static Object lambda759() { return "lambda759"; }
    static Object lambda760() { return "lambda760"; }
    static Object lambda761() { return "lambda761"; }
    static Object lambda762() { return "lambda762"; }
    static Object lambda763() { return "lambda763"; }
    static Object lambda764() { return "lambda764"; }
    static Object lambda765() { return "lambda765"; }
    static Object lambda766() { return "lambda766"; }
    static Object lambda767() { return "lambda767"; }
    static Object lambda768() { return "lambda768"; }
    static Object lambda769() { return "lambda769"; }
    static Object lambda770() { return "lambda770"; }
    static Object lambda771() { return "lambda771"; }
    static Object lambda772() { return "lambda772"; }
    static Object lambda773() { return "lambda773"; }
    static Object lambda774() { return "lambda774"; }
    static Object lambda775() { return "lambda775"; }
    static Object lambda776() { return "lambda776"; }
    static Object lambda777() { return "lambda777"; }
    static Object lambda778() { return "lambda778"; }
    static Object lambda779() { return "lambda779"; }
    static Object lambda780() { return "lambda780"; }
    static Object lambda781() { return "lambda781"; }
    static Object lambda782() { return "lambda782"; }
    static Object lambda783() { return "lambda783"; }
    static Object lambda784() { return "lambda784"; }
    static Object lambda785() { return "lambda785"; }
    static Object lambda786() { return "lambda786"; }
    static Object lambda787() { return "lambda787"; }
    static Object lambda788() { return "lambda788"; }
    static Object lambda789() { return "lambda789"; }
    static Object lambda790() { return "lambda790"; }
    static Object lambda791() { return "lambda791"; }
    static Object lambda792() { return "lambda792"; }
    static Object lambda793() { return "lambda793"; }
    static Object lambda794() { return "lambda794"; }
    static Object lambda795() { return "lambda795"; }
    static Object lambda796() { return "lambda796"; }
    static Object lambda797() { return "lambda797"; }
    static Object lambda798() { return "lambda798"; }
    static Object lambda799() { return "lambda799"; }
    static Object lambda800() { return "lambda800"; }
    static Object lambda801() { return "lambda801"; }
    static Object lambda802() { return "lambda802"; }
    static Object lambda803() { return "lambda803"; }
    static Object lambda804() { return "lambda804"; }
    static Object lambda805() { return "lambda805"; }
    static Object lambda806() { return "lambda806"; }
    static Object lambda807() { return "lambda807"; }
    static Object lambda808() { return "lambda808"; }
    static Object lambda809() { return "lambda809"; }
    static Object lambda810() { return "lambda810"; }
    static Object lambda811() { return "lambda811"; }
    static Object lambda812() { return "lambda812"; }
    static Object lambda813() { return "lambda813"; }
    static Object lambda814() { return "lambda814"; }
    static Object lambda815() { return "lambda815"; }
    static Object lambda816() { return "lambda816"; }
    static Object lambda817() { return "lambda817"; }
    static Object lambda818() { return "lambda818"; }
    static Object lambda819() { return "lambda819"; }
    static Object lambda820() { return "lambda820"; }
    static Object lambda821() { return "lambda821"; }
    static Object lambda822() { return "lambda822"; }
    static Object lambda823() { return "lambda823"; }
    static Object lambda824() { return "lambda824"; }
    static Object lambda825() { return "lambda825"; }
    static Object lambda826() { return "lambda826"; }
    static Object lambda827() { return "lambda827"; }
    static Object lambda828() { return "lambda828"; }
    static Object lambda829() { return "lambda829"; }
    static Object lambda830() { return "lambda830"; }
    static Object lambda831() { return "lambda831"; }
    static Object lambda832() { return "lambda832"; }
    static Object lambda833() { return "lambda833"; }
    static Object lambda834() { return "lambda834"; }
    static Object lambda835() { return "lambda835"; }
    static Object lambda836() { return "lambda836"; }
    static Object lambda837() { return "lambda837"; }
    static Object lambda838() { return "lambda838"; }
    static Object lambda839() { return "lambda839"; }
    static Object lambda840() { return "lambda840"; }
    static Object lambda841() { return "lambda841"; }
    static Object lambda842() { return "lambda842"; }
    static Object lambda843() { return "lambda843"; }
    static Object lambda844() { return "lambda844"; }
    static Object lambda845() { return "lambda845"; }
    static Object lambda846() { return "lambda846"; }
    static Object lambda847() { return "lambda847"; }
    static Object lambda848() { return "lambda848"; }
    static Object lambda849() { return "lambda849"; }
    static Object lambda850() { return "lambda850"; }
    static Object lambda851() { return "lambda851"; }
    static Object lambda852() { return "lambda852"; }
    static Object lambda853() { return "lambda853"; }
    static Object lambda854() { return "lambda854"; }
    static Object lambda855() { return "lambda855"; }
    static Object lambda856() { return "lambda856"; }
    static Object lambda857() { return "lambda857"; }
    static Object lambda858() { return "lambda858"; }
    static Object lambda859() { return "lambda859"; }
    static Object lambda860() { return "lambda860"; }
    static Object lambda861() { return "lambda861"; }
    static Object lambda862() { return "lambda862"; }
    static Object lambda863() { return "lambda863"; }
    static Object lambda864() { return "lambda864"; }
    static Object lambda865() { return "lambda865"; }
    static Object lambda866() { return "lambda866"; }
    static Object lambda867() { return "lambda867"; }
    static Object lambda868() { return "lambda868"; }
    static Object lambda869() { return "lambda869"; }
    static Object lambda870() { return "lambda870"; }
    static Object lambda871() { return "lambda871"; }
    static Object lambda872() { return "lambda872"; }
    static Object lambda873() { return "lambda873"; }
    static Object lambda874() { return "lambda874"; }
    static Object lambda875() { return "lambda875"; }
    static Object lambda876() { return "lambda876"; }
    static Object lambda877() { return "lambda877"; }
    static Object lambda878() { return "lambda878"; }
    static Object lambda879() { return "lambda879"; }
    static Object lambda880() { return "lambda880"; }
    static Object lambda881() { return "lambda881"; }
    static Object lambda882() { return "lambda882"; }
    static Object lambda883() { return "lambda883"; }
    static Object lambda884() { return "lambda884"; }
    static Object lambda885() { return "lambda885"; }
    static Object lambda886() { return "lambda886"; }
    static Object lambda887() { return "lambda887"; }
    static Object lambda888() { return "lambda888"; }
    static Object lambda889() { return "lambda889"; }
    static Object lambda890() { return "lambda890"; }
    static Object lambda891() { return "lambda891"; }
    static Object lambda892() { return "lambda892"; }
    static Object lambda893() { return "lambda893"; }
    static Object lambda894() { return "lambda894"; }
    static Object lambda895() { return "lambda895"; }
    static Object lambda896() { return "lambda896"; }
    static Object lambda897() { return "lambda897"; }
    static Object lambda898() { return "lambda898"; }
    static Object lambda899() { return "lambda899"; }
    static Object lambda900() { return "lambda900"; }
    static Object lambda901() { return "lambda901"; }
    static Object lambda902() { return "lambda902"; }
    static Object lambda903() { return "lambda903"; }
    static Object lambda904() { return "lambda904"; }
    static Object lambda905() { return "lambda905"; }
    static Object lambda906() { return "lambda906"; }
    static Object lambda907() { return "lambda907"; }
    static Object lambda908() { return "lambda908"; }
    static Object lambda909() { return "lambda909"; }
    static Object lambda910() { return "lambda910"; }
    static Object lambda911() { return "lambda911"; }
    static Object lambda912() { return "lambda912"; }
    static Object lambda913() { return "lambda913"; }
    static Object lambda914() { return "lambda914"; }
    static Object lambda915() { return "lambda915"; }
    static Object lambda916() { return "lambda916"; }
    static Object lambda917() { return "lambda917"; }
    static Object lambda918() { return "lambda918"; }
    static Object lambda919() { return "lambda919"; }
    static Object lambda920() { return "lambda920"; }
    static Object lambda921() { return "lambda921"; }
    static Object lambda922() { return "lambda922"; }
    static Object lambda923() { return "lambda923"; }
    static Object lambda924() { return "lambda924"; }
    static Object lambda925() { return "lambda925"; }
    static Object lambda926() { return "lambda926"; }
    static Object lambda927() { return "lambda927"; }
    static Object lambda928() { return "lambda928"; }
    static Object lambda929() { return "lambda929"; }
    static Object lambda930() { return "lambda930"; }
    static Object lambda931() { return "lambda931"; }
    static Object lambda932() { return "lambda932"; }
    static Object lambda933() { return "lambda933"; }
    static Object lambda934() { return "lambda934"; }
    static Object lambda935() { return "lambda935"; }
    static Object lambda936() { return "lambda936"; }
    static Object lambda937() { return "lambda937"; }
    static Object lambda938() { return "lambda938"; }
    static Object lambda939() { return "lambda939"; }
    static Object lambda940() { return "lambda940"; }
    static Object lambda941() { return "lambda941"; }
    static Object lambda942() { return "lambda942"; }
    static Object lambda943() { return "lambda943"; }
    static Object lambda944() { return "lambda944"; }
    static Object lambda945() { return "lambda945"; }
    static Object lambda946() { return "lambda946"; }
    static Object lambda947() { return "lambda947"; }
    static Object lambda948() { return "lambda948"; }
    static Object lambda949() { return "lambda949"; }
    static Object lambda950() { return "lambda950"; }
    static Object lambda951() { return "lambda951"; }
    static Object lambda952() { return "lambda952"; }
    static Object lambda953() { return "lambda953"; }
    static Object lambda954() { return "lambda954"; }
    static Object lambda955() { return "lambda955"; }
    static Object lambda956() { return "lambda956"; }
    static Object lambda957() { return "lambda957"; }
    static Object lambda958() { return "lambda958"; }
    static Object lambda959() { return "lambda959"; }
    static Object lambda960() { return "lambda960"; }
    static Object lambda961() { return "lambda961"; }
    static Object lambda962() { return "lambda962"; }
    static Object lambda963() { return "lambda963"; }
    static Object lambda964() { return "lambda964"; }
    static Object lambda965() { return "lambda965"; }
    static Object lambda966() { return "lambda966"; }
    static Object lambda967() { return "lambda967"; }
    static Object lambda968() { return "lambda968"; }
    static Object lambda969() { return "lambda969"; }
    static Object lambda970() { return "lambda970"; }
    static Object lambda971() { return "lambda971"; }
    static Object lambda972() { return "lambda972"; }
    static Object lambda973() { return "lambda973"; }
    static Object lambda974() { return "lambda974"; }
    static Object lambda975() { return "lambda975"; }
    static Object lambda976() { return "lambda976"; }
    static Object lambda977() { return "lambda977"; }
    static Object lambda978() { return "lambda978"; }
    static Object lambda979() { return "lambda979"; }
    static Object lambda980() { return "lambda980"; }
    static Object lambda981() { return "lambda981"; }
    static Object lambda982() { return "lambda982"; }
    static Object lambda983() { return "lambda983"; }
    static Object lambda984() { return "lambda984"; }
    static Object lambda985() { return "lambda985"; }
    static Object lambda986() { return "lambda986"; }
    static Object lambda987() { return "lambda987"; }
    static Object lambda988() { return "lambda988"; }
    static Object lambda989() { return "lambda989"; }
    static Object lambda990() { return "lambda990"; }
    static Object lambda991() { return "lambda991"; }
    static Object lambda992() { return "lambda992"; }
    static Object lambda993() { return "lambda993"; }
    static Object lambda994() { return "lambda994"; }
    static Object lambda995() { return "lambda995"; }
    static Object lambda996() { return "lambda996"; }
    static Object lambda997() { return "lambda997"; }
    static Object lambda998() { return "lambda998"; }
    static Object lambda999() { return "lambda999"; }
    static Object lambda1000() { return "lambda1000"; }
    static Object lambda1001() { return "lambda1001"; }
    static Object lambda1002() { return "lambda1002"; }
    static Object lambda1003() { return "lambda1003"; }
    static Object lambda1004() { return "lambda1004"; }
    static Object lambda1005() { return "lambda1005"; }
    static Object lambda1006() { return "lambda1006"; }
    static Object lambda1007() { return "lambda1007"; }
    static Object lambda1008() { return "lambda1008"; }
    static Object lambda1009() { return "lambda1009"; }
    static Object lambda1010() { return "lambda1010"; }
    static Object lambda1011() { return "lambda1011"; }
    static Object lambda1012() { return "lambda1012"; }
    static Object lambda1013() { return "lambda1013"; }
    static Object lambda1014() { return "lambda1014"; }
    static Object lambda1015() { return "lambda1015"; }
    static Object lambda1016() { return "lambda1016"; }
    static Object lambda1017() { return "lambda1017"; }
    static Object lambda1018() { return "lambda1018"; }
    static Object lambda1019() { return "lambda1019"; }
    static Object lambda1020() { return "lambda1020"; }
    static Object lambda1021() { return "lambda1021"; }
    static Object lambda1022() { return "lambda1022"; }
    static Object lambda1023() { return "lambda1023"; }
    static Object lambda1024() { return "lambda1024"; }
    static Object lambda1025() { return "lambda1025"; }
    static Object lambda1026() { return "lambda1026"; }
    static Object lambda1027() { return "lambda1027"; }
    static Object lambda1028() { return "lambda1028"; }
    static Object lambda1029() { return "lambda1029"; }
    static Object lambda1030() { return "lambda1030"; }
    static Object lambda1031() { return "lambda1031"; }
    static Object lambda1032() { return "lambda1032"; }
    static Object lambda1033() { return "lambda1033"; }
    static Object lambda1034() { return "lambda1034"; }
    static Object lambda1035() { return "lambda1035"; }
    static Object lambda1036() { return "lambda1036"; }
    static Object lambda1037() { return "lambda1037"; }
    static Object lambda1038() { return "lambda1038"; }
    static Object lambda1039() { return "lambda1039"; }
    static Object lambda1040() { return "lambda1040"; }
    static Object lambda1041() { return "lambda1041"; }
    static Object lambda1042() { return "lambda1042"; }
    static Object lambda1043() { return "lambda1043"; }
    static Object lambda1044() { return "lambda1044"; }
    static Object lambda1045() { return "lambda1045"; }
    static Object lambda1046() { return "lambda1046"; }
    static Object lambda1047() { return "lambda1047"; }
    static Object lambda1048() { return "lambda1048"; }
    static Object lambda1049() { return "lambda1049"; }
    static Object lambda1050() { return "lambda1050"; }
    static Object lambda1051() { return "lambda1051"; }
    static Object lambda1052() { return "lambda1052"; }
    static Object lambda1053() { return "lambda1053"; }
    static Object lambda1054() { return "lambda1054"; }
    static Object lambda1055() { return "lambda1055"; }
    static Object lambda1056() { return "lambda1056"; }
    static Object lambda1057() { return "lambda1057"; }
    static Object lambda1058() { return "lambda1058"; }
    static Object lambda1059() { return "lambda1059"; }
    static Object lambda1060() { return "lambda1060"; }
    static Object lambda1061() { return "lambda1061"; }
    static Object lambda1062() { return "lambda1062"; }
    static Object lambda1063() { return "lambda1063"; }
    static Object lambda1064() { return "lambda1064"; }
    static Object lambda1065() { return "lambda1065"; }
    static Object lambda1066() { return "lambda1066"; }
    static Object lambda1067() { return "lambda1067"; }
    static Object lambda1068() { return "lambda1068"; }
    static Object lambda1069() { return "lambda1069"; }
    static Object lambda1070() { return "lambda1070"; }
    static Object lambda1071() { return "lambda1071"; }
    static Object lambda1072() { return "lambda1072"; }
    static Object lambda1073() { return "lambda1073"; }
    static Object lambda1074() { return "lambda1074"; }
    static Object lambda1075() { return "lambda1075"; }
    static Object lambda1076() { return "lambda1076"; }
    static Object lambda1077() { return "lambda1077"; }
    static Object lambda1078() { return "lambda1078"; }
    static Object lambda1079() { return "lambda1079"; }
    static Object lambda1080() { return "lambda1080"; }
    static Object lambda1081() { return "lambda1081"; }
    static Object lambda1082() { return "lambda1082"; }
    static Object lambda1083() { return "lambda1083"; }
    static Object lambda1084() { return "lambda1084"; }
    static Object lambda1085() { return "lambda1085"; }
    static Object lambda1086() { return "lambda1086"; }
    static Object lambda1087() { return "lambda1087"; }
    static Object lambda1088() { return "lambda1088"; }
    static Object lambda1089() { return "lambda1089"; }
    static Object lambda1090() { return "lambda1090"; }
    static Object lambda1091() { return "lambda1091"; }
    static Object lambda1092() { return "lambda1092"; }
    static Object lambda1093() { return "lambda1093"; }
    static Object lambda1094() { return "lambda1094"; }
    static Object lambda1095() { return "lambda1095"; }
    static Object lambda1096() { return "lambda1096"; }
    static Object lambda1097() { return "lambda1097"; }
    static Object lambda1098() { return "lambda1098"; }
    static Object lambda1099() { return "lambda1099"; }
    static Object lambda1100() { return "lambda1100"; }
    static Object lambda1101() { return "lambda1101"; }
    static Object lambda1102() { return "lambda1102"; }
    static Object lambda1103() { return "lambda1103"; }
    static Object lambda1104() { return "lambda1104"; }
    static Object lambda1105() { return "lambda1105"; }
    static Object lambda1106() { return "lambda1106"; }
    static Object lambda1107() { return "lambda1107"; }
    static Object lambda1108() { return "lambda1108"; }
    static Object lambda1109() { return "lambda1109"; }
    static Object lambda1110() { return "lambda1110"; }
    static Object lambda1111() { return "lambda1111"; }
    static Object lambda1112() { return "lambda1112"; }
    static Object lambda1113() { return "lambda1113"; }
    static Object lambda1114() { return "lambda1114"; }
    static Object lambda1115() { return "lambda1115"; }
    static Object lambda1116() { return "lambda1116"; }
    static Object lambda1117() { return "lambda1117"; }
    static Object lambda1118() { return "lambda1118"; }
    static Object lambda1119() { return "lambda1119"; }
    static Object lambda1120() { return "lambda1120"; }
    static Object lambda1121() { return "lambda1121"; }
    static Object lambda1122() { return "lambda1122"; }
    static Object lambda1123() { return "lambda1123"; }
    static Object lambda1124() { return "lambda1124"; }
    static Object lambda1125() { return "lambda1125"; }
    static Object lambda1126() { return "lambda1126"; }
    static Object lambda1127() { return "lambda1127"; }
    static Object lambda1128() { return "lambda1128"; }
    static Object lambda1129() { return "lambda1129"; }
    static Object lambda1130() { return "lambda1130"; }
    static Object lambda1131() { return "lambda1131"; }
    static Object lambda1132() { return "lambda1132"; }
    static Object lambda1133() { return "lambda1133"; }
    static Object lambda1134() { return "lambda1134"; }
    static Object lambda1135() { return "lambda1135"; }
    static Object lambda1136() { return "lambda1136"; }
    static Object lambda1137() { return "lambda1137"; }
    static Object lambda1138() { return "lambda1138"; }
    static Object lambda1139() { return "lambda1139"; }
    static Object lambda1140() { return "lambda1140"; }
    static Object lambda1141() { return "lambda1141"; }
    static Object lambda1142() { return "lambda1142"; }
    static Object lambda1143() { return "lambda1143"; }
    static Object lambda1144() { return "lambda1144"; }
    static Object lambda1145() { return "lambda1145"; }
    static Object lambda1146() { return "lambda1146"; }
    static Object lambda1147() { return "lambda1147"; }
    static Object lambda1148() { return "lambda1148"; }
    static Object lambda1149() { return "lambda1149"; }
    static Object lambda1150() { return "lambda1150"; }
    static Object lambda1151() { return "lambda1151"; }
    static Object lambda1152() { return "lambda1152"; }
    static Object lambda1153() { return "lambda1153"; }
    static Object lambda1154() { return "lambda1154"; }
    static Object lambda1155() { return "lambda1155"; }
    static Object lambda1156() { return "lambda1156"; }
    static Object lambda1157() { return "lambda1157"; }
    static Object lambda1158() { return "lambda1158"; }
    static Object lambda1159() { return "lambda1159"; }
    static Object lambda1160() { return "lambda1160"; }
    static Object lambda1161() { return "lambda1161"; }
    static Object lambda1162() { return "lambda1162"; }
    static Object lambda1163() { return "lambda1163"; }
    static Object lambda1164() { return "lambda1164"; }
    static Object lambda1165() { return "lambda1165"; }
    static Object lambda1166() { return "lambda1166"; }
    static Object lambda1167() { return "lambda1167"; }
    static Object lambda1168() { return "lambda1168"; }
    static Object lambda1169() { return "lambda1169"; }
    static Object lambda1170() { return "lambda1170"; }
    static Object lambda1171() { return "lambda1171"; }
    static Object lambda1172() { return "lambda1172"; }
    static Object lambda1173() { return "lambda1173"; }
    static Object lambda1174() { return "lambda1174"; }
    static Object lambda1175() { return "lambda1175"; }
    static Object lambda1176() { return "lambda1176"; }
    static Object lambda1177() { return "lambda1177"; }
    static Object lambda1178() { return "lambda1178"; }
    static Object lambda1179() { return "lambda1179"; }
    static Object lambda1180() { return "lambda1180"; }
    static Object lambda1181() { return "lambda1181"; }
    static Object lambda1182() { return "lambda1182"; }
    static Object lambda1183() { return "lambda1183"; }
    static Object lambda1184() { return "lambda1184"; }
    static Object lambda1185() { return "lambda1185"; }
    static Object lambda1186() { return "lambda1186"; }
    static Object lambda1187() { return "lambda1187"; }
    static Object lambda1188() { return "lambda1188"; }
    static Object lambda1189() { return "lambda1189"; }
    static Object lambda1190() { return "lambda1190"; }
    static Object lambda1191() { return "lambda1191"; }
    static Object lambda1192() { return "lambda1192"; }
    static Object lambda1193() { return "lambda1193"; }
    static Object lambda1194() { return "lambda1194"; }
    static Object lambda1195() { return "lambda1195"; }
    static Object lambda1196() { return "lambda1196"; }
    static Object lambda1197() { return "lambda1197"; }
    static Object lambda1198() { return "lambda1198"; }
    static Object lambda1199() { return "lambda1199"; }
    static Object lambda1200() { return "lambda1200"; }
    static Object lambda1201() { return "lambda1201"; }
    static Object lambda1202() { return "lambda1202"; }
    static Object lambda1203() { return "lambda1203"; }
    static Object lambda1204() { return "lambda1204"; }
    static Object lambda1205() { return "lambda1205"; }
    static Object lambda1206() { return "lambda1206"; }
    static Object lambda1207() { return "lambda1207"; }
    static Object lambda1208() { return "lambda1208"; }
    static Object lambda1209() { return "lambda1209"; }
    static Object lambda1210() { return "lambda1210"; }
    static Object lambda1211() { return "lambda1211"; }
    static Object lambda1212() { return "lambda1212"; }
    static Object lambda1213() { return "lambda1213"; }
    static Object lambda1214() { return "lambda1214"; }
    static Object lambda1215() { return "lambda1215"; }
    static Object lambda1216() { return "lambda1216"; }
    static Object lambda1217() { return "lambda1217"; }
    static Object lambda1218() { return "lambda1218"; }
    static Object lambda1219() { return "lambda1219"; }
    static Object lambda1220() { return "lambda1220"; }
    static Object lambda1221() { return "lambda1221"; }
    static Object lambda1222() { return "lambda1222"; }
    static Object lambda1223() { return "lambda1223"; }
    static Object lambda1224() { return "lambda1224"; }
    static Object lambda1225() { return "lambda1225"; }
    static Object lambda1226() { return "lambda1226"; }
    static Object lambda1227() { return "lambda1227"; }
    static Object lambda1228() { return "lambda1228"; }
    static Object lambda1229() { return "lambda1229"; }
    static Object lambda1230() { return "lambda1230"; }
    static Object lambda1231() { return "lambda1231"; }
    static Object lambda1232() { return "lambda1232"; }
    static Object lambda1233() { return "lambda1233"; }
    static Object lambda1234() { return "lambda1234"; }
    static Object lambda1235() { return "lambda1235"; }
    static Object lambda1236() { return "lambda1236"; }
    static Object lambda1237() { return "lambda1237"; }
    static Object lambda1238() { return "lambda1238"; }
    static Object lambda1239() { return "lambda1239"; }
    static Object lambda1240() { return "lambda1240"; }
    static Object lambda1241() { return "lambda1241"; }
    static Object lambda1242() { return "lambda1242"; }
    static Object lambda1243() { return "lambda1243"; }
    static Object lambda1244() { return "lambda1244"; }
    static Object lambda1245() { return "lambda1245"; }
    static Object lambda1246() { return "lambda1246"; }
    static Object lambda1247() { return "lambda1247"; }
    static Object lambda1248() { return "lambda1248"; }
    static Object lambda1249() { return "lambda1249"; }
    static Object lambda1250() { return "lambda1250"; }
    static Object lambda1251() { return "lambda1251"; }
    static Object lambda1252() { return "lambda1252"; }
    static Object lambda1253() { return "lambda1253"; }
    static Object lambda1254() { return "lambda1254"; }
    static Object lambda1255() { return "lambda1255"; }
    static Object lambda1256() { return "lambda1256"; }
    static Object lambda1257() { return "lambda1257"; }
    static Object lambda1258() { return "lambda1258"; }
    static Object lambda1259() { return "lambda1259"; }
    static Object lambda1260() { return "lambda1260"; }
    static Object lambda1261() { return "lambda1261"; }
    static Object lambda1262() { return "lambda1262"; }
    static Object lambda1263() { return "lambda1263"; }
    static Object lambda1264() { return "lambda1264"; }
    static Object lambda1265() { return "lambda1265"; }
    static Object lambda1266() { return "lambda1266"; }
    static Object lambda1267() { return "lambda1267"; }
    static Object lambda1268() { return "lambda1268"; }
    static Object lambda1269() { return "lambda1269"; }
    static Object lambda1270() { return "lambda1270"; }
    static Object lambda1271() { return "lambda1271"; }
    static Object lambda1272() { return "lambda1272"; }
    static Object lambda1273() { return "lambda1273"; }
    static Object lambda1274() { return "lambda1274"; }
    static Object lambda1275() { return "lambda1275"; }
    static Object lambda1276() { return "lambda1276"; }
    static Object lambda1277() { return "lambda1277"; }
    static Object lambda1278() { return "lambda1278"; }
    static Object lambda1279() { return "lambda1279"; }
    static Object lambda1280() { return "lambda1280"; }
    static Object lambda1281() { return "lambda1281"; }
    static Object lambda1282() { return "lambda1282"; }
    static Object lambda1283() { return "lambda1283"; }
    static Object lambda1284() { return "lambda1284"; }
    static Object lambda1285() { return "lambda1285"; }
    static Object lambda1286() { return "lambda1286"; }
    static Object lambda1287() { return "lambda1287"; }
    static Object lambda1288() { return "lambda1288"; }
    static Object lambda1289() { return "lambda1289"; }
    static Object lambda1290() { return "lambda1290"; }
    static Object lambda1291() { return "lambda1291"; }
    static Object lambda1292() { return "lambda1292"; }
    static Object lambda1293() { return "lambda1293"; }
    static Object lambda1294() { return "lambda1294"; }
    static Object lambda1295() { return "lambda1295"; }
    static Object lambda1296() { return "lambda1296"; }
    static Object lambda1297() { return "lambda1297"; }
    static Object lambda1298() { return "lambda1298"; }
    static Object lambda1299() { return "lambda1299"; }
    static Object lambda1300() { return "lambda1300"; }
    static Object lambda1301() { return "lambda1301"; }
    static Object lambda1302() { return "lambda1302"; }
    static Object lambda1303() { return "lambda1303"; }
    static Object lambda1304() { return "lambda1304"; }
    static Object lambda1305() { return "lambda1305"; }
    static Object lambda1306() { return "lambda1306"; }
    static Object lambda1307() { return "lambda1307"; }
    static Object lambda1308() { return "lambda1308"; }
    static Object lambda1309() { return "lambda1309"; }
    static Object lambda1310() { return "lambda1310"; }
    static Object lambda1311() { return "lambda1311"; }
    static Object lambda1312() { return "lambda1312"; }
    static Object lambda1313() { return "lambda1313"; }
    static Object lambda1314() { return "lambda1314"; }
    static Object lambda1315() { return "lambda1315"; }
    static Object lambda1316() { return "lambda1316"; }
    static Object lambda1317() { return "lambda1317"; }
    static Object lambda1318() { return "lambda1318"; }
    static Object lambda1319() { return "lambda1319"; }
    static Object lambda1320() { return "lambda1320"; }
    static Object lambda1321() { return "lambda1321"; }
    static Object lambda1322() { return "lambda1322"; }
    static Object lambda1323() { return "lambda1323"; }
    static Object lambda1324() { return "lambda1324"; }
    static Object lambda1325() { return "lambda1325"; }
    static Object lambda1326() { return "lambda1326"; }
    static Object lambda1327() { return "lambda1327"; }
    static Object lambda1328() { return "lambda1328"; }
    static Object lambda1329() { return "lambda1329"; }
    static Object lambda1330() { return "lambda1330"; }
    static Object lambda1331() { return "lambda1331"; }
    static Object lambda1332() { return "lambda1332"; }
    static Object lambda1333() { return "lambda1333"; }
    static Object lambda1334() { return "lambda1334"; }
    static Object lambda1335() { return "lambda1335"; }
    static Object lambda1336() { return "lambda1336"; }
    static Object lambda1337() { return "lambda1337"; }
    static Object lambda1338() { return "lambda1338"; }
    static Object lambda1339() { return "lambda1339"; }
    static Object lambda1340() { return "lambda1340"; }
    static Object lambda1341() { return "lambda1341"; }
    static Object lambda1342() { return "lambda1342"; }
    static Object lambda1343() { return "lambda1343"; }
    static Object lambda1344() { return "lambda1344"; }
    static Object lambda1345() { return "lambda1345"; }
    static Object lambda1346() { return "lambda1346"; }
    static Object lambda1347() { return "lambda1347"; }
    static Object lambda1348() { return "lambda1348"; }
    static Object lambda1349() { return "lambda1349"; }
    static Object lambda1350() { return "lambda1350"; }
    static Object lambda1351() { return "lambda1351"; }
    static Object lambda1352() { return "lambda1352"; }
    static Object lambda1353() { return "lambda1353"; }
    static Object lambda1354() { return "lambda1354"; }
    static Object lambda1355() { return "lambda1355"; }
    static Object lambda1356() { return "lambda1356"; }
    static Object lambda1357() { return "lambda1357"; }
    static Object lambda1358() { return "lambda1358"; }
    static Object lambda1359() { return "lambda1359"; }
    static Object lambda1360() { return "lambda1360"; }
    static Object lambda1361() { return "lambda1361"; }
    static Object lambda1362() { return "lambda1362"; }
    static Object lambda1363() { return "lambda1363"; }
    static Object lambda1364() { return "lambda1364"; }
    static Object lambda1365() { return "lambda1365"; }
    static Object lambda1366() { return "lambda1366"; }
    static Object lambda1367() { return "lambda1367"; }
    static Object lambda1368() { return "lambda1368"; }
    static Object lambda1369() { return "lambda1369"; }
    static Object lambda1370() { return "lambda1370"; }
    static Object lambda1371() { return "lambda1371"; }
    static Object lambda1372() { return "lambda1372"; }
    static Object lambda1373() { return "lambda1373"; }
    static Object lambda1374() { return "lambda1374"; }
    static Object lambda1375() { return "lambda1375"; }
    static Object lambda1376() { return "lambda1376"; }
    static Object lambda1377() { return "lambda1377"; }
    static Object lambda1378() { return "lambda1378"; }
    static Object lambda1379() { return "lambda1379"; }
    static Object lambda1380() { return "lambda1380"; }
    static Object lambda1381() { return "lambda1381"; }
    static Object lambda1382() { return "lambda1382"; }
    static Object lambda1383() { return "lambda1383"; }
    static Object lambda1384() { return "lambda1384"; }
    static Object lambda1385() { return "lambda1385"; }
    static Object lambda1386() { return "lambda1386"; }
    static Object lambda1387() { return "lambda1387"; }
    static Object lambda1388() { return "lambda1388"; }
    static Object lambda1389() { return "lambda1389"; }
    static Object lambda1390() { return "lambda1390"; }
    static Object lambda1391() { return "lambda1391"; }
    static Object lambda1392() { return "lambda1392"; }
    static Object lambda1393() { return "lambda1393"; }
    static Object lambda1394() { return "lambda1394"; }
    static Object lambda1395() { return "lambda1395"; }
    static Object lambda1396() { return "lambda1396"; }
    static Object lambda1397() { return "lambda1397"; }
    static Object lambda1398() { return "lambda1398"; }
    static Object lambda1399() { return "lambda1399"; }
    static Object lambda1400() { return "lambda1400"; }
    static Object lambda1401() { return "lambda1401"; }
    static Object lambda1402() { return "lambda1402"; }
    static Object lambda1403() { return "lambda1403"; }
    static Object lambda1404() { return "lambda1404"; }
    static Object lambda1405() { return "lambda1405"; }
    static Object lambda1406() { return "lambda1406"; }
    static Object lambda1407() { return "lambda1407"; }
    static Object lambda1408() { return "lambda1408"; }
    static Object lambda1409() { return "lambda1409"; }
    static Object lambda1410() { return "lambda1410"; }
    static Object lambda1411() { return "lambda1411"; }
    static Object lambda1412() { return "lambda1412"; }
    static Object lambda1413() { return "lambda1413"; }
    static Object lambda1414() { return "lambda1414"; }
    static Object lambda1415() { return "lambda1415"; }
    static Object lambda1416() { return "lambda1416"; }
    static Object lambda1417() { return "lambda1417"; }
    static Object lambda1418() { return "lambda1418"; }
    static Object lambda1419() { return "lambda1419"; }
    static Object lambda1420() { return "lambda1420"; }
    static Object lambda1421() { return "lambda1421"; }
    static Object lambda1422() { return "lambda1422"; }
    static Object lambda1423() { return "lambda1423"; }
    static Object lambda1424() { return "lambda1424"; }
    static Object lambda1425() { return "lambda1425"; }
    static Object lambda1426() { return "lambda1426"; }
    static Object lambda1427() { return "lambda1427"; }
    static Object lambda1428() { return "lambda1428"; }
    static Object lambda1429() { return "lambda1429"; }
    static Object lambda1430() { return "lambda1430"; }
    static Object lambda1431() { return "lambda1431"; }
    static Object lambda1432() { return "lambda1432"; }
    static Object lambda1433() { return "lambda1433"; }
    static Object lambda1434() { return "lambda1434"; }
    static Object lambda1435() { return "lambda1435"; }
    static Object lambda1436() { return "lambda1436"; }
    static Object lambda1437() { return "lambda1437"; }
    static Object lambda1438() { return "lambda1438"; }
    static Object lambda1439() { return "lambda1439"; }
    static Object lambda1440() { return "lambda1440"; }
    static Object lambda1441() { return "lambda1441"; }
    static Object lambda1442() { return "lambda1442"; }
    static Object lambda1443() { return "lambda1443"; }
    static Object lambda1444() { return "lambda1444"; }
    static Object lambda1445() { return "lambda1445"; }
    static Object lambda1446() { return "lambda1446"; }
    static Object lambda1447() { return "lambda1447"; }
    static Object lambda1448() { return "lambda1448"; }
    static Object lambda1449() { return "lambda1449"; }
    static Object lambda1450() { return "lambda1450"; }
    static Object lambda1451() { return "lambda1451"; }
    static Object lambda1452() { return "lambda1452"; }
    static Object lambda1453() { return "lambda1453"; }
    static Object lambda1454() { return "lambda1454"; }
    static Object lambda1455() { return "lambda1455"; }
    static Object lambda1456() { return "lambda1456"; }
    static Object lambda1457() { return "lambda1457"; }
    static Object lambda1458() { return "lambda1458"; }
    static Object lambda1459() { return "lambda1459"; }
    static Object lambda1460() { return "lambda1460"; }
    static Object lambda1461() { return "lambda1461"; }
    static Object lambda1462() { return "lambda1462"; }
    static Object lambda1463() { return "lambda1463"; }
    static Object lambda1464() { return "lambda1464"; }
    static Object lambda1465() { return "lambda1465"; }
    static Object lambda1466() { return "lambda1466"; }
    static Object lambda1467() { return "lambda1467"; }
    static Object lambda1468() { return "lambda1468"; }
    static Object lambda1469() { return "lambda1469"; }
    static Object lambda1470() { return "lambda1470"; }
    static Object lambda1471() { return "lambda1471"; }
    static Object lambda1472() { return "lambda1472"; }
    static Object lambda1473() { return "lambda1473"; }
    static Object lambda1474() { return "lambda1474"; }
    static Object lambda1475() { return "lambda1475"; }
    static Object lambda1476() { return "lambda1476"; }
    static Object lambda1477() { return "lambda1477"; }
    static Object lambda1478() { return "lambda1478"; }
    static Object lambda1479() { return "lambda1479"; }
    static Object lambda1480() { return "lambda1480"; }
    static Object lambda1481() { return "lambda1481"; }
    static Object lambda1482() { return "lambda1482"; }
    static Object lambda1483() { return "lambda1483"; }
    static Object lambda1484() { return "lambda1484"; }
    static Object lambda1485() { return "lambda1485"; }
    static Object lambda1486() { return "lambda1486"; }
    static Object lambda1487() { return "lambda1487"; }
    static Object lambda1488() { return "lambda1488"; }
    static Object lambda1489() { return "lambda1489"; }
    static Object lambda1490() { return "lambda1490"; }
    static Object lambda1491() { return "lambda1491"; }
    static Object lambda1492() { return "lambda1492"; }
    static Object lambda1493() { return "lambda1493"; }
    static Object lambda1494() { return "lambda1494"; }
    static Object lambda1495() { return "lambda1495"; }
    static Object lambda1496() { return "lambda1496"; }
    static Object lambda1497() { return "lambda1497"; }
    static Object lambda1498() { return "lambda1498"; }
    static Object lambda1499() { return "lambda1499"; }
    static Object lambda1500() { return "lambda1500"; }
    static Object lambda1501() { return "lambda1501"; }
    static Object lambda1502() { return "lambda1502"; }
    static Object lambda1503() { return "lambda1503"; }
    static Object lambda1504() { return "lambda1504"; }
    static Object lambda1505() { return "lambda1505"; }
    static Object lambda1506() { return "lambda1506"; }
    static Object lambda1507() { return "lambda1507"; }
    static Object lambda1508() { return "lambda1508"; }
    static Object lambda1509() { return "lambda1509"; }
    static Object lambda1510() { return "lambda1510"; }
    static Object lambda1511() { return "lambda1511"; }
    static Object lambda1512() { return "lambda1512"; }
    static Object lambda1513() { return "lambda1513"; }
    static Object lambda1514() { return "lambda1514"; }
    static Object lambda1515() { return "lambda1515"; }
    static Object lambda1516() { return "lambda1516"; }
    static Object lambda1517() { return "lambda1517"; }
    static Object lambda1518() { return "lambda1518"; }
    static Object lambda1519() { return "lambda1519"; }
    static Object lambda1520() { return "lambda1520"; }
    static Object lambda1521() { return "lambda1521"; }
    static Object lambda1522() { return "lambda1522"; }
    static Object lambda1523() { return "lambda1523"; }
    static Object lambda1524() { return "lambda1524"; }
    static Object lambda1525() { return "lambda1525"; }
    static Object lambda1526() { return "lambda1526"; }
    static Object lambda1527() { return "lambda1527"; }
    static Object lambda1528() { return "lambda1528"; }
    static Object lambda1529() { return "lambda1529"; }
    static Object lambda1530() { return "lambda1530"; }
    static Object lambda1531() { return "lambda1531"; }
    static Object lambda1532() { return "lambda1532"; }
    static Object lambda1533() { return "lambda1533"; }
    static Object lambda1534() { return "lambda1534"; }
    static Object lambda1535() { return "lambda1535"; }
    static Object lambda1536() { return "lambda1536"; }
    static Object lambda1537() { return "lambda1537"; }
    static Object lambda1538() { return "lambda1538"; }
    static Object lambda1539() { return "lambda1539"; }
    static Object lambda1540() { return "lambda1540"; }
    static Object lambda1541() { return "lambda1541"; }
    static Object lambda1542() { return "lambda1542"; }
    static Object lambda1543() { return "lambda1543"; }
    static Object lambda1544() { return "lambda1544"; }
    static Object lambda1545() { return "lambda1545"; }
    static Object lambda1546() { return "lambda1546"; }
    static Object lambda1547() { return "lambda1547"; }
    static Object lambda1548() { return "lambda1548"; }
    static Object lambda1549() { return "lambda1549"; }
    static Object lambda1550() { return "lambda1550"; }
    static Object lambda1551() { return "lambda1551"; }
    static Object lambda1552() { return "lambda1552"; }
    static Object lambda1553() { return "lambda1553"; }
    static Object lambda1554() { return "lambda1554"; }
    static Object lambda1555() { return "lambda1555"; }
    static Object lambda1556() { return "lambda1556"; }
    static Object lambda1557() { return "lambda1557"; }
    static Object lambda1558() { return "lambda1558"; }
    static Object lambda1559() { return "lambda1559"; }
    static Object lambda1560() { return "lambda1560"; }
    static Object lambda1561() { return "lambda1561"; }
    static Object lambda1562() { return "lambda1562"; }
    static Object lambda1563() { return "lambda1563"; }
    static Object lambda1564() { return "lambda1564"; }
    static Object lambda1565() { return "lambda1565"; }
    static Object lambda1566() { return "lambda1566"; }
    static Object lambda1567() { return "lambda1567"; }
    static Object lambda1568() { return "lambda1568"; }
    static Object lambda1569() { return "lambda1569"; }
    static Object lambda1570() { return "lambda1570"; }
    static Object lambda1571() { return "lambda1571"; }
    static Object lambda1572() { return "lambda1572"; }
    static Object lambda1573() { return "lambda1573"; }
    static Object lambda1574() { return "lambda1574"; }
    static Object lambda1575() { return "lambda1575"; }
    static Object lambda1576() { return "lambda1576"; }
    static Object lambda1577() { return "lambda1577"; }
    static Object lambda1578() { return "lambda1578"; }
    static Object lambda1579() { return "lambda1579"; }
    static Object lambda1580() { return "lambda1580"; }
    static Object lambda1581() { return "lambda1581"; }
    static Object lambda1582() { return "lambda1582"; }
    static Object lambda1583() { return "lambda1583"; }
    static Object lambda1584() { return "lambda1584"; }
    static Object lambda1585() { return "lambda1585"; }
    static Object lambda1586() { return "lambda1586"; }
    static Object lambda1587() { return "lambda1587"; }
    static Object lambda1588() { return "lambda1588"; }
    static Object lambda1589() { return "lambda1589"; }
    static Object lambda1590() { return "lambda1590"; }
    static Object lambda1591() { return "lambda1591"; }
    static Object lambda1592() { return "lambda1592"; }
    static Object lambda1593() { return "lambda1593"; }
    static Object lambda1594() { return "lambda1594"; }
    static Object lambda1595() { return "lambda1595"; }
    static Object lambda1596() { return "lambda1596"; }
    static Object lambda1597() { return "lambda1597"; }
    static Object lambda1598() { return "lambda1598"; }
    static Object lambda1599() { return "lambda1599"; }
    static Object lambda1600() { return "lambda1600"; }
    static Object lambda1601() { return "lambda1601"; }
    static Object lambda1602() { return "lambda1602"; }
    static Object lambda1603() { return "lambda1603"; }
    static Object lambda1604() { return "lambda1604"; }
    static Object lambda1605() { return "lambda1605"; }
    static Object lambda1606() { return "lambda1606"; }
    static Object lambda1607() { return "lambda1607"; }
    static Object lambda1608() { return "lambda1608"; }
    static Object lambda1609() { return "lambda1609"; }
    static Object lambda1610() { return "lambda1610"; }
    static Object lambda1611() { return "lambda1611"; }
    static Object lambda1612() { return "lambda1612"; }
    static Object lambda1613() { return "lambda1613"; }
    static Object lambda1614() { return "lambda1614"; }
    static Object lambda1615() { return "lambda1615"; }
    static Object lambda1616() { return "lambda1616"; }
    static Object lambda1617() { return "lambda1617"; }
    static Object lambda1618() { return "lambda1618"; }
    static Object lambda1620() { return "lambda1620"; }
    static Object lambda1621() { return "lambda1621"; }
    static Object lambda1622() { return "lambda1622"; }
    static Object lambda1623() { return "lambda1623"; }
    static Object lambda1624() { return "lambda1624"; }
    static Object lambda1625() { return "lambda1625"; }
    static Object lambda1626() { return "lambda1626"; }
    static Object lambda1627() { return "lambda1627"; }
    static Object lambda1628() { return "lambda1628"; }
    static Object lambda1629() { return "lambda1629"; }
    static Object lambda1630() { return "lambda1630"; }
    static Object lambda1631() { return "lambda1631"; }
    static Object lambda1632() { return "lambda1632"; }
    static Object lambda1633() { return "lambda1633"; }
    static Object lambda1634() { return "lambda1634"; }
    static Object lambda1635() { return "lambda1635"; }
    static Object lambda1636() { return "lambda1636"; }
    static Object lambda1637() { return "lambda1637"; }
    static Object lambda1638() { return "lambda1638"; }
    static Object lambda1639() { return "lambda1639"; }
    static Object lambda1642() { return "lambda1642"; }
    static Object lambda1643() { return "lambda1643"; }
    static Object lambda1644() { return "lambda1644"; }
    static Object lambda1645() { return "lambda1645"; }
    static Object lambda1646() { return "lambda1646"; }
    static Object lambda1647() { return "lambda1647"; }
    static Object lambda1648() { return "lambda1648"; }
    static Object lambda1649() { return "lambda1649"; }

    static Object lambda10(Object arg) { return "lambda10"; }
    static Object lambda12(Object arg) { return "lambda12"; }
    static Object lambda82(Object arg) { return "lambda82"; }
    static Object lambda84(Object arg) { return "lambda84"; }
    static Object lambda91proc(Object arg) { return "lambda91proc"; }
    static Object lambda92proc(Object arg) { return "lambda92proc"; }
    static Object lambda93proc(Object arg) { return "lambda93proc"; }
    static Object lambda94proc(Object arg) { return "lambda94proc"; }
    static Object lambda95proc(Object arg) { return "lambda95proc"; }
    static Object lambda96proc(Object arg) { return "lambda96proc"; }
    static Object lambda97proc(Object arg) { return "lambda97proc"; }
    static Object lambda98proc(Object arg) { return "lambda98proc"; }
    static Object lambda101proc(Object arg) { return "lambda101proc"; }
    static Object lambda102proc(Object arg) { return "lambda102proc"; }
    static Object lambda103proc(Object arg) { return "lambda103proc"; }
    static Object lambda104proc(Object arg) { return "lambda104proc"; }
    static Object lambda105proc(Object arg) { return "lambda105proc"; }
    static Object lambda106proc(Object arg) { return "lambda106proc"; }
    static Object lambda107proc(Object arg) { return "lambda107proc"; }
    static Object lambda108proc(Object arg) { return "lambda108proc"; }
    static Object lambda191(Object arg) { return "lambda191"; }
    static Object lambda193(Object arg) { return "lambda193"; }
    static Object lambda198proc(Object arg) { return "lambda198proc"; }
    static Object lambda205proc(Object arg) { return "lambda205proc"; }
    static Object lambda211proc(Object arg) { return "lambda211proc"; }
    static Object lambda214proc(Object arg) { return "lambda214proc"; }
    static Object lambda215(Object arg) { return "lambda215"; }
    static Object lambda217(Object arg) { return "lambda217"; }
    static Object lambda231(Object arg) { return "lambda231"; }
    static Object lambda232(Object arg) { return "lambda232"; }
    static Object lambda233(Object arg) { return "lambda233"; }
    static Object lambda234(Object arg) { return "lambda234"; }
    static Object lambda235(Object arg) { return "lambda235"; }
    static Object lambda236(Object arg) { return "lambda236"; }
    static Object lambda237(Object arg) { return "lambda237"; }
    static Object lambda246(Object arg) { return "lambda246"; }
    static Object lambda247(Object arg) { return "lambda247"; }
    static Object lambda248(Object arg) { return "lambda248"; }
    static Object lambda249(Object arg) { return "lambda249"; }
    static Object lambda250(Object arg) { return "lambda250"; }
    static Object lambda251(Object arg) { return "lambda251"; }
    static Object lambda252(Object arg) { return "lambda252"; }
    static Object lambda349(Object arg) { return "lambda349"; }
    static Object lambda351(Object arg) { return "lambda351"; }
    static Object lambda437(Object arg) { return "lambda437"; }
    static Object lambda440(Object arg) { return "lambda440"; }
    static Object lambda556(Object arg) { return "lambda556"; }
    static Object lambda559(Object arg) { return "lambda559"; }
    static Object lambda635(Object arg) { return "lambda635"; }
    static Object lambda638(Object arg) { return "lambda638"; }
    static Object lambda1619proc(Object arg) { return "lambda1619proc"; }
}
