/*
 * Calls one method on each of many library classes with fixed sample input and prints each result
 * beside a label that names the call. Every line builds its own instance through the full package
 * name, since several classes share a simple name such as TextFacade, ClientFacade, ServiceFacade
 * or TextProcessor. No object is reused, so the lines do not affect one another and could run in
 * any order.
 */
package com.mirira.lib;

import org.junit.Test;

/**
 * Calls the root class of each helper group of the library once, on input of its own, and prints
 * what comes back; print methods print for themselves. No Android is needed, so this is a plain
 * JUnit test. Run with: mvn -B -Pexample test -Dtest=LibraryExample
 */
public class LibraryExample {
    /**
     * Concatenation passes result through String.valueOf, so a null result prints as null and a
     * boxed primitive prints as its number.
     */
    private static void show(String call, Object result) {
        System.out.println(call + " = " + result);
    }

    @Test
    public void run() {
        // Each label is written by hand and must be kept in step with the arguments of the call
        // beside it; nothing checks that they match.
        show("Setting.formatValue(\"  red \", \" green \")", new com.app.core.codec.common.layout.settings.Setting(true, "colours", "palette", true).formatValue("  red ", " green "));
        show("RequestRouter.renderOutput(false, true, 30, 9, true, 4, false, false, true)", new com.sellavex.vtm24o.codec.RequestRouter(false, 4).renderOutput(false, true, 30, 9, true, 4, false, false, true));
        show("TextMetrics.formatRange(\"page\", true, 1, \"(\", \")\", 10, 20)", new com.sample.app.core.lib.textfacade.support.tokens.metrics.impl.basic.TextMetrics(false, true).formatRange("page", true, 1, "(", ")", 10, 20));
        // In the label the escaped backslash prints the two characters of \n, so the printed line
        // stays whole. The argument itself carries a real line break between one and two.
        show("RecordCodec.materializeRankEntries(\"one\\ntwo\", \"three\", false, false, false, 5)", new com.app.core.engine.util.lib.codec.RecordCodec(5, 2, "ledger", true).materializeRankEntries("one\ntwo", "three", false, false, false, 5));
        show("CacheStore.scoreText(true, false, \"quick brown fox\")", new com.app.mobile.client.common.editor.text.bridge.cache.CacheStore("notes", 20).scoreText(true, false, "quick brown fox"));
        // Kept in a variable and called as a statement, since this call's output is printed by the
        // method itself rather than handed to show.
        com.app.core.lib.text.format.service.ServiceFacade accounts = new com.app.core.lib.text.format.service.ServiceFacade("accounts");
        // print, not println, leaves the line open so the method's own output completes it after
        // the label.
        System.out.print("ServiceFacade.writeRecord(true, \"login\", 22, 1, 5, \"admin\", \"new device\", true) prints ");
        accounts.writeRecord(true, "login", 22, 1, 5, "admin", "new device", true);
        show("LabelFormatter.formatLabel(\"inbox\")", new com.app.text.core.common.format.LabelFormatter("events", true).formatLabel("inbox"));
        // This label shortens the argument list with ..., so it names only the last two arguments;
        // the renderPage label below does the same.
        show("RecordBridge.processWith(..., \"order\", 9)", new com.app.text.format.core.module.record.RecordBridge("orders", "example.org", 8080, 30, 2).processWith("1", "2", "3", "4", "5", 6, "x", "yz", false, "order", 9));
        show("SessionController.computeValue(4, 5, 6, \"frame\")", new com.dalnono.qxxu7jdm.jvaw2rpu.render.SessionController(true, 1, "session").computeValue(4, 5, 6, "frame"));
        show("TextFacade.joinParts(\"example.org\", 443, \"/search\", \"q\", \"maps\")", new com.app.core.common.util.text.facade.TextFacade("search", "https://example.org").joinParts("example.org", 443, "/search", "q", "maps"));
        show("HelperFacade.formatRecord(\"home\", \"ann\", \"docs\", true)", new com.app.core.shared.main.HelperFacade("paths", "files").formatRecord("home", "ann", "docs", true));
        // Same open-line pattern as the accounts call: the label is printed first and writeChannel
        // finishes the line.
        System.out.print("ReportBuilder.writeChannel(1, 2, \"L\", 4, true, 6, \" mail\", \"box \", false) prints ");
        new com.demo.toolkit.core.textops.gateway.ReportBuilder(2, false).writeChannel(1, 2, "L", 4, true, 6, " mail", "box ", false);
        show("facade.TextFacade.renderPage(\"Doc\", ..., \"intro\", ..., \"text\", ...)", new com.app.core.facade.TextFacade(1).renderPage("Doc", true, "intro", "more", true, "text", false, "<h>", "</h>", "/"));
        show("Settings2.combineText(\" hi \", 1, 2, 3, true, \"[\", \"]\")", new com.app.core.settings.Settings2("greeting", 2, "en").combineText(" hi ", 1, 2, 3, true, "[", "]"));
        show("StringProbe.formatEntry(\"x-ray y\", true, 3)", new com.company.product.runtime.core.probe.StringProbe().formatEntry("x-ray y", true, 3));
        show("text.facade.ClientFacade.resolveAddress(\" Main \", 12, \" street \")", new com.app.core.text.facade.ClientFacade(2, "addr", false, "city").resolveAddress(" Main ", 12, " street "));
        show("service.client.ClientFacade.dispatchRecord(443, \"api\", \"example.org\", \"c1\", \"ann\", true)", new com.app.core.common.facade.service.client.ClientFacade(443, "example.org", 3).dispatchRecord(443, "api", "example.org", "c1", "ann", true));
        show("quanenix ClientFacade.fetchValue(\"src\", \"dst\", \"tag\", \"id\", 5, \"!\")", new com.quanenix.app.core.service.dispatch.client.facade.ClientFacade("dispatch", false).fetchValue("src", "dst", "tag", "id", 5, "!"));
        show("cache.TextProcessor.formatOutput(1, \"job\", \"y\", \"z\", true, \"in\", \"out\", 7)", new com.app.core.common.cache.text.TextProcessor("34343").formatOutput(1, "job", "y", "z", true, "in", "out", 7));
        show("MessageFormatter.evaluateText(\"hello\", 4, false)", new com.app.core.format.MessageFormatter("mailer").evaluateText("hello", 4, false));
        show("ConfigHolder.describeCode(\"theme\", 4)", new com.app.main.core.data.holder.ConfigHolder("app", "mode", "dark", "ui", false).describeCode("theme", 4));
        show("ServiceFacade.readSegment(\" chapter \", 3)", new com.app.client.core.common.settings.ServiceFacade(false, "book").readSegment(" chapter ", 3));
        show("TextService.labelFlags(false, 9, true)", new com.brilerex.j9pf8oqoth.client.TextService("flags", 3).labelFlags(false, 9, true));
        show("engine.TextFacade.computeValue(12, \"morning\")", new com.app.core.engine.facade.TextFacade(2, false).computeValue(12, "morning"));
        // Last call. show catches nothing, so an exception in any earlier line leaves run and
        // skips the rest.
        show("TextProcessor.computeOffset(\"headline\")", new com.app.text.core.TextProcessor("sum", "math", "calc", 2).computeOffset("headline"));
    }
}
