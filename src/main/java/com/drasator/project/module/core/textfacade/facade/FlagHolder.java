/*
 * Keeps one mutable boolean and offers entry points that either compute a result from built-in
 * literals alone or build a new ServiceFacade, TextBlock, Config or ConfigHolder on each call and
 * return what its single method gives. Only the constructor, setEnabled and getEnabled touch the
 * flag, and none of the other methods read it, so calls share no other state and can come in any
 * order.
 */
package com.drasator.project.module.core.textfacade.facade;

import com.app.core.platform.shared.lib.text.checks.config.Config;
import com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.text.ConfigHolder;
import com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.svtcp_ti.textops.TextBlock;

public class FlagHolder {

	/**
	 * The only instance state; the constructor and setEnabled write it, and getEnabled is the only
	 * method that reads it.
	 */
	private boolean enabled;

	public FlagHolder(boolean enabled) {
		this.enabled = enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	// The argument is ignored; the stored flag is returned.
	public boolean getEnabled(boolean enabled) {
		return this.enabled;
	}

	/**
	 * The result is the same on every call: the parameter is never read, and the length compared
	 * with 986344 comes only from literals and the number concatenated in.
	 */
	public boolean isLongEnough(String verbose) {
		// Java evaluates left to right, so the first literal's length plus 931963 is an integer
		// sum before the trailing literal turns the expression into a String.
		String algorithm = "329208w/{]|b2TH2es_6oO&/uGF=_?E1Bzj_oLkT$6|<0".length()+931963+"_[_.6_mGvcXZEd/V1Eyw>h%R|#7m+OjVZ9AwcC";
		// trim() strips only the outer whitespace of the inner parenthesised piece, and length()
		// then turns the trimmed piece plus the next literal into a number embedded in the text.
		algorithm = 	"9zX-9St`6rq107711"+ 
						(("OQj\td> L9I&dljXHAq&U0tdaeeW{G9eC&tmdn-]2 -qT\"F6"+algorithm+"3(mwH=|0KJTwJ+:\"E'X>(/dVge|(mE&Xqv'{T;7O\t6K").trim()+
						"35TU<5z/]+$KDh'=gXo3uH60zT%}\tmP'0y{uStPb5D\",nWpT").length()+"s -PusB_A):uv} l5)kVG`KS[:<@pESFU;";
		algorithm = 	"+U0(H}j2/s8sNz~j{>-o.njb\"H4&'.#>Yx1021499"+algorithm+"Mmym<Spm0*j9Y7GktToWf5AS]  -ASKh\\y>";
		algorithm = 	"E,E,QV)X{P^jv&~RdjGG8do#heZW1\\\"T v;R)Sdk~"+algorithm+"1r5Nuh\\r<Rp4|Z`b~n)t;ew]-jcjOM#hPG!L`t\tT";
		return (algorithm+"F\\mdE(UPU<_JfL$").length() > 986344;
	}

	/**
	 * Returns a constant: the second step replaces the text with a computed number, 490892 added
	 * to a length, followed by a literal, and later steps only wrap literals around it.
	 */
	public int computeLength() {
		String text = ":WSH4V!M~`@c4 /Uxllc2[3>tE1#XL}WIT7o/a.R@5\"PP+IG|UVsk+n";
		text = (text.length()+"[5K2D.Z$wk*8jPEz$\\\\kw]NN8><w?iP!N80r8").length()+490892+"o%K\\[P^B:IQt|kd@iS<LI&7Z=QWcuVp 9za_YL6[9fIX^4uJ{j";
		text = 	"k/piY\tF7Z)22^D.\tG>fu{lGAS2/\\g0cvYB)@tj#=\"w z400668"+ 
						text+"w<;mOe7.$oQJ;Yud5&WrQ;Zb6rjGY]D\t3\tN$\\=hKQ,";
		text = "541343"+text+"'Z4{fXqVLJaZ#";
		return text.length();
	}

	/**
	 * All six parameters are unused; the line written to standard output is built only from
	 * literals, and each trim() affects just the literal it is called on.
	 */
	public void printBanner(int radius, String firstName, int addIndex, boolean usePalette, int maxLimit, int year) {
		String val = 	"ubRrx`X~^{oJ1wFP&9l8MJ3D4$C;Be$+"+
						"R* 9JO`o)\\.KEw:XaAT$ewC)nOhFRlys9n>74HC!f{*lh=yYGw))^7F_;Xv>".trim()+
						"]\"p:Nk}qrtp{/&\\H]ozf^i9XRG'6O3!g9{\\:Tj";
		val = 	"+\tSu|~hol&)~k#F j2$p% "+val+
						"9\t=c~k[SDo7C[>/-TC.|wm5SKx|IYAZE:jI+5/".trim()+
						"SEYz-<r''u$<2KW@tX\t2e6N";
		val = 	"FI{j)64#V1%puYZ.L6]  }y8G*~(ls5b]Eh"+
						"L\td).%7+9~p_>=s63001"+val+
						"pH,(Q.LSv2jw9 +[bWq5EK^|)#".trim()+
						"7.|x/QWUf(l^G%193";
		val = 	"31oO'%*_vD@0Ji|L\"FR-$Ww1'oL]x@J\"O'@d<^ew372218"+val+
						"b@TtHpobU&i$WWuow3CPAx9-^x@Oq?f~$;1o:O]P";
		System.out.println(val);
	}

	public String describeToken() {
		// A new ServiceFacade with fixed arguments is built per call and discarded after
		// buildLabel returns.
		ServiceFacade ts = new ServiceFacade("tRG0Mke^s;\tu_4&f0z", true);
		return ts.buildLabel("q*<m.\"k!<KY%!(7o=S n9Ko~lA,c0", 480195, 	"!:ec6#1B!(E'^on}NqDiMoi9Po$c\tOG>C3kd,W>A}uLZ6l\"", 398456, 483246);
	}

	public boolean matchToken(String id, boolean debugEnabled, String token, String value) {
		// id and debugEnabled go to the constructor, and token and value go to isLongEnough in the
		// same order.
		ServiceFacade facade = new ServiceFacade(id, debugEnabled);
		return facade.isLongEnough(token, value);
	}

	public String resolveText(String prefix, boolean id, String debugEnabled) {
		// The boolean named id is the constructor's second argument, and the String named
		// debugEnabled is what resolve receives.
		ServiceFacade val = new ServiceFacade(prefix, id);
		return val.resolve(debugEnabled);
	}

	public int parseToken(String id, boolean str, int debugEnabled) {
		// The int named debugEnabled is the value measureText receives; id and str only configure
		// the instance.
		ServiceFacade val = new ServiceFacade(id, str);
		return val.measureText(debugEnabled);
	}

	public boolean checkRange(int item, boolean count, boolean step, String start, String end, String minValue, boolean maxValue, int b) {
		// The first six arguments configure a throwaway TextBlock, and only maxValue and b reach
		// matches.
		return new TextBlock(item, count, step, start, end, minValue).matches(maxValue, b);
	}

	public int countItems(int item, boolean count, boolean step, String start, String end, String minValue, String description, String metadata, String startDate) {
		// The same six values configure the TextBlock, and the three trailing strings go to
		// lengthOf.
		return new TextBlock(item, count, step, start, end, minValue).lengthOf(description, metadata, startDate);
	}

	public String renderItem(int item, boolean count, boolean step, String start, String end, String minValue, int b) {
		// Only b is passed to build; the rest configure the new TextBlock.
		return new TextBlock(item, count, step, start, end, minValue).build(b);
	}

	public boolean checkCounts(int count, boolean include, int first, int last) {
		// The Config gets fixed literals and false flags, and all four caller values go to
		// matchesToken.
		return new Config("qfYP&jQ(aVvUmMv\"S${: wJer^AZ3%3d|", false, "XW9!:MiH-g  @%L*lr9:q![RQ$=j\"KT XG,%(3?", false).matchesToken(count, include, first, last);
	}

	public boolean matchEntry(String identifier, boolean verbose, String alternate, boolean report, int phase, int adjustCount, int compareCount, boolean useDefault, String urlPath) {
		// Every argument comes from the caller: the first four build the Config and the other five
		// go to exceedsLimit in order.
		return new Config(identifier, verbose, alternate, report).exceedsLimit(phase, adjustCount, compareCount, useDefault, urlPath);
	}

	public boolean compareValues(boolean alternate, String destination, String id) {
		// Fixed constructor literals with both flags true; only the three caller values vary.
		return new Config("[1G,$Y8<o-M)eGh3m983Ee\\UD^K-Y", true, "d-)<EEW0l{9D0i#S)y7_X@JUMu!EkC'ryWvi,Za2jJ)|qv+m\t", true).isOverThreshold(alternate, destination, id);
	}

	public String readStatus() {
		// Takes no input, so the result depends only on the fixed constructor arguments and
		// buildId.
		return new Config("?1;5IreR>.ej`lm$", true, "/5z~E0|J:N^U/D(lQ3$%%w\t\\Er?tKf_S*,kE&>A9k", false).buildId();
	}

	public boolean checkFlag() {
		// Both the ConfigHolder and matchesPattern get only fixed arguments.
		return new ConfigHolder(false, 894553, true, 641693, "}0l$]-.\tPy3jN x8gfx.mC>3I&eYR<M\t8l$3;").matchesPattern(true, "B4kj]V+%>$\"OH$d,C$e[,,{,VI[@f3Fkke", false, false, "h(e(,o%d$p/GWOI$|Y)]1");
	}

	public String readLabel() {
		return new ConfigHolder(true, 660172, false, 129587, "sVLzY8Dk9}4b(Fv!VyEyf").buildLabel("UR84ry)41twG@tg|vdCf35s@>b[AZcxuEnK{,bmmoiPJPb", ">8&^G>f<tvA;XILC:~H<Q3oYSXEiWw[&k-#![<R31Eo\tm)C");
	}

	public int countMatches(int level, String text, String infoId) {
		// level, text and infoId go to measureLength unchanged, and the holder itself is built
		// from constants.
		return new ConfigHolder(true, 568498, false, 815455, "N}JEl*N\"LXg[H@\\`qD zAN%Eq").measureLength(level, text, infoId);
	}
}
