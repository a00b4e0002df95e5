/*
 * Exposes static accessors for the Unity player's current Activity and its application Context,
 * plus instance methods for the Unity host that each build a fresh helper object and return or
 * forward one call on it. No state is kept between calls: every instance method constructs a new
 * helper, so nothing set by one call is seen by the next. Caller arguments are split between the
 * helper's constructor and the delegated method. Methods with no parameters pass only fixed
 * literals, so the caller supplies none of their input.
 */
package com.mirira.lib;

import android.app.Activity;
import android.content.Context;

import com.unity3d.player.UnityPlayer;

/**
 * Entry points for the Unity host layer. Besides the Activity / Context
 * accessors, each method builds a helper object and delegates to it.
 */
public class UnityBridge {

    /**
     * Reads the Unity player's static field on every call and caches nothing, so the result is
     * whichever Activity the player holds at that moment.
     */
    public static Activity getActivity() {
        return UnityPlayer.currentActivity;
    }

    /**
     * Dereferences getActivity() directly, so this throws a NullPointerException if the Unity
     * player holds no current Activity. The application Context it returns is tied to the process
     * rather than to that Activity.
     */
    public static Context getContext() {
        return getActivity().getApplicationContext();
    }


    /**
     * All five arguments go unchanged into the RecordValidator constructor, and the int result
     * comes from the no-argument validate().
     */
    public int checkStatus(boolean isBilling, String receipt, String productId,
                           String expectedPkg, boolean isSubscription) {
        RecordValidator validator = new RecordValidator(isBilling, receipt, productId, expectedPkg, isSubscription);
        return validator.validate();
    }

    /**
     * Builds the validator from the same five arguments as checkStatus, so both methods must agree
     * on their meaning. The order fields go to a validate overload instead of the constructor.
     */
    public int checkStatusDetailed(boolean isBilling, String receipt, String productId,
                                   String expectedPkg, boolean isSubscription, String orderId,
                                   String orderToken, boolean isPersonalisedAd,
                                   int paymentState, boolean isTestPurchase) {
        RecordValidator validator = new RecordValidator(isBilling, receipt, productId, expectedPkg, isSubscription);
        return validator.validate(orderId, orderToken, isPersonalisedAd, paymentState, isTestPurchase);
    }

    /**
     * idx only selects how the TextRenderer2 is constructed. The other three arguments go to
     * buildText, whose String is returned as is.
     */
    public String readValue(int idx, int kind, boolean asUpper, String extra) {
        TextRenderer2 renderer = new TextRenderer2(idx);
        return renderer.buildText(kind, asUpper, extra);
    }

    /**
     * Uses the same constructor path as readValue and differs only in calling buildLabel with key,
     * separator and case flag.
     */
    public String readText(int idx, String key, String sep, boolean asUpper) {
        TextRenderer2 renderer = new TextRenderer2(idx);
        return renderer.buildLabel(key, sep, asUpper);
    }

    /**
     * The first six parameters build the ConfigStore. mode and the three strings go to
     * formatLabel.
     */
    public String formatText(String name, int seed, boolean enabled, String label, boolean verbose, String suffix, int mode, String first, String second, String third) {
        ConfigStore store = new ConfigStore(name, seed, enabled, label, verbose, suffix);
        return store.formatLabel(mode, first, second, third);
    }

    /**
     * Shares formatText's six constructor parameters but passes four strings, with no mode, to
     * formatEntry.
     */
    public String formatTextAlt(String name, int seed, boolean enabled, String label, boolean verbose, String suffix, String first, String second, String third, String fourth) {
        ConfigStore store = new ConfigStore(name, seed, enabled, label, verbose, suffix);
        return store.formatEntry(first, second, third, fourth);
    }

    /**
     * The codec's constructor arguments are fixed literals, so the five booleans are the only
     * input from the caller.
     */
    public String buildToken(boolean first, boolean second, boolean third, boolean fourth, boolean fifth) {
        ReportCodec codec = new ReportCodec(448980, "c7/Oo\"[gN(zp,16TIF(%m+");
        return codec.buildSummary(first, second, third, fourth, fifth);
    }

    /**
     * The store is built from fixed literals. Only target and message come from the caller, and
     * whatever printTotal does, nothing is returned.
     */
    public void sendMessage(String target, String message) {
        ConfigStore store = new ConfigStore("o.f]\tF%Ut+[8%k=dRvL'bb=#YXTm,RVACz-/[<Y#", 353198, false, "tZZNWf>belhu9}=4^u.c>w-g6", false, "\\*`PUt'k3\\m=/JvUB");
        store.printTotal(target, message);
    }

    public void applyFlag(String text, boolean flag) {
        TextProcessor processor = new TextProcessor(text);
        processor.printSize(flag);
    }

    /**
     * As in sendMessage, the store's settings are fixed literals. The six caller arguments all go
     * to printBanner.
     */
    public void dispatchEvent(boolean enabled, String name, int code, String key, String value, int extra) {
        ConfigStore store = new ConfigStore("#<2TE2>9nw[T&e(P.<Bei)'/~\"hq\"\"-_GWH1:AIY", 289196, true, "{1Z;58f4TyE0VlC\"h)Z'{s!", false, "zErf-\tlKHs\\oTLf^VHb0$VCAu)Dy/8/@-5uU");
        store.printBanner(enabled, name, code, key, value, extra);
    }

    /**
     * enabled and text configure the helper, while option and value go to printReport.
     */
    public void configure(boolean enabled, String text, boolean option, int value) {
        ConfigHelper helper = new ConfigHelper(enabled, text);
        helper.printReport(option, value);
    }

    /**
     * Only value comes from the caller. The processor's text is a fixed literal.
     */
    public boolean isReady(int value) {
        TextProcessor processor = new TextProcessor("]i135HX*D%aR'lO<lwP\\A-AV(YNKDgqi0|e4");
        return processor.exceedsLimit(value);
    }

    public boolean checkOption(int value, String text) {
        ConfigHelper helper = new ConfigHelper(false, "cho<W@`\"H}?R<kZTh3FK#7nKB]1f%WL}Lu1zPn.KcDWZQG");
        return helper.checkLength(value, text);
    }

    /**
     * The codec is fixed. All four caller arguments go to checkFlags.
     */
    public boolean verifyItem(int value, boolean flag, String first, String second) {
        ReportCodec codec = new ReportCodec(637455, "ZJz\t9sfu_nG#0:l]ih+X@p83;\"R #d$Ms;<jJL\"8dc");
        return codec.checkFlags(value, flag, first, second);
    }

    /**
     * seed is used as the renderer's constructor argument, and the other five arguments go to
     * isLong.
     */
    public boolean verifyExtended(int seed, boolean first, boolean second, int value, String text, String extra) {
        TextRenderer2 renderer = new TextRenderer2(seed);
        return renderer.isLong(first, second, value, text, extra);
    }

    public boolean tryOpen(String text, boolean flag, int value) {
        TextProcessor processor = new TextProcessor("vH\t=.~zjD-;kiq-*|f}W5neox{wL$)5&t{p]:v3Y[uh73@");
        return processor.exceedsCap(text, flag, value);
    }

    /**
     * The codec is fixed. All four caller arguments go to checkTag.
     */
    public boolean tryRead(String text, boolean flag, String tag, int value) {
        ReportCodec codec = new ReportCodec(92418, "tDH,0ry9Xy0LTp");
        return codec.checkTag(text, flag, tag, value);
    }

    /**
     * Calls the validate overload taking two booleans, two ints and a String, which returns a
     * String. checkStatus and hasFeature use other overloads with int and boolean results.
     */
    public String describeDevice() {
        RecordValidator validator = new RecordValidator(false, "uf{I~j53o`2+4T)p7cF7E3\tCPM<RQtn{tOS*9", "Y;iV=hQDVgl >/\\\\fErC4KoX3r!c1L*\t~UttLk+Y>4wEY<R", "#7!meHcz9s><DWhrEcyL%0<Q^#R%;<~BXz9FR>N5K5P", false);
        return validator.validate(true, true, 851596, 960871, "(RibwCo\"D*Z:");
    }

    /**
     * Uses the validate(String, boolean) overload, which returns a boolean. Every argument here is
     * a literal.
     */
    public boolean hasFeature() {
        RecordValidator validator = new RecordValidator(true, "6YIs/llcf.g~LER',^|kp6yiMSk&.Zp", "u]/WR$[$G*;O9VXGQD\tsiA|I;n6'aueX#C]QC?$XyuD@^\t(t", "iWqz9<l8~/+,1,>\tcQHM", false);
        return validator.validate("O0oT<[%Fwzs \"0&^gvdm3nyTu<KewBH.>l]=lk$t-@c8+r7a;", true);
    }

    /**
     * Both the codec and the key passed to formatKey are literals, so the caller has no effect on
     * the input.
     */
    public String getVersion() {
        ReportCodec codec = new ReportCodec(92959, "`X_,Ag6c%*S+N@Od/,");
        return codec.formatKey("eP#>E \"2.q{eMb8vwfg09.9-+AJ@1 ");
    }

    /**
     * Takes no input. Every constructor and method argument is a literal.
     */
    public void updateRecord() {
        TextProcessor processor = new TextProcessor("]RR/^u<gl?Hl9S8KKM#");
        processor.printSummary("KkT-`NL.ctIqVspJ\\3F(}/#'U-BA[<L6Lq", "nAb,vb#4~_a4.\t\\Tv~tB0OZ]s&#Wv!\"b>)&^7TV");
    }

    public void start() {
        TextProcessor processor = new TextProcessor("L~PriFjw^QW@cqNAzjrclta2yu>6G9`VX0[=1qRUg9Q\t");
        processor.printLength(true);
    }

    public boolean isActive() {
        TextProcessor processor = new TextProcessor("-'<3(42==|\\3tCHEA9.*B\t`|V qRZ2XkCy\\Xg^\"Y");
        return processor.exceedsThreshold("`1T SAj\\T'bZ#;=@:>CH=\\1ss0]/69", ";+,6rgoSnDv#\\N=kN%D5Vv_z6*kQ[", "f.D<K5ws.\"(I", 394503);
    }

    public void stop() {
        TextProcessor processor = new TextProcessor("N{)4'5)}#[VRMR)gG L#\\H00");
        processor.printBanner();
    }

    public void reset() {
        TextRenderer2 renderer = new TextRenderer2(72201);
        renderer.printSize(true, "r-bryvL$VjE2vPu!y\t{7bUIQ.3");
    }

    public void flush() {
        TextRenderer2 renderer = new TextRenderer2(807786);
        renderer.printText(",eG`npFYk2@]Z.Rq/\"N%':J8fJ-x;aS:");
    }

    /**
     * Every argument, including the two ints passed to measureMixed, is a literal.
     */
    public int getCount() {
        TextRenderer2 renderer = new TextRenderer2(623134);
        return renderer.measureMixed(502265, false, "DteS}EW1VB-P^[w>q@~oJ6 ", "nsM<j!0W474sH/-bsc)m,jq[G5^L37[@", 984705);
    }

    public boolean isConnected() {
        TextRenderer2 renderer = new TextRenderer2(848876);
        return renderer.isMatch(165378, 861261);
    }

    public void release() {
        TextRenderer2 renderer = new TextRenderer2(937625);
        renderer.printLength(226819, "-Snx)Ep\"3.37#0+IbF]^AG", 857809, true, "#rF%Mq\\'YOq\t!`18^Wpp\\Lk'S&");
    }

    /**
     * The helper and the verifyHash arguments are all literals.
     */
    public boolean isEnabled() {
        ConfigHelper helper = new ConfigHelper(false, "/0v+{R*8L4t'xU&!`T#[dbbq@,C_F");
        return helper.verifyHash(538343, true);
    }

    /**
     * Passes a fixed int, two true flags and two literal strings to checkSize.
     */
    public boolean isSupported() {
        ConfigHelper helper = new ConfigHelper(true, "nuvKT :'Xz}Nx0GM\\3]fjlL`^[iiDi{cMt");
        return helper.checkSize(421969, true, true, "pe$:<:|.:ifbyBcV\"P(zxQq;AY", "2)B-m)fzJ+y0+*6(o;>.ll4r=EN_K_wv");
    }
}
