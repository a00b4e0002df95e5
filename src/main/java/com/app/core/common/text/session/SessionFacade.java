/*
 * Stores a session's name, user, token and active flag and offers many small string and boolean
 * helpers over them and the caller's arguments. Some methods (combine, joinPair, joinParts,
 * buildRecord, resolvePath, lookupValue, scanEntries and others) work on arguments alone, while
 * the rest mix in one or more fields. Nothing changes the fields after construction, and
 * closeSession only reads the same state as countTotal. The run, dispatch and other void methods
 * print one line to standard output.
 */
package com.app.core.common.text.session;

/**
 * Holds a session's name, user and token texts and an active flag.
 */
public class SessionFacade {
    private String name;
    private String user;
    private String token;
    private boolean active;

    public SessionFacade(String name, String user, String token, boolean active) {
        this.name = name;
        this.user = user;
        this.token = token;
        this.active = active;
    }

    public String combine(String first, String second) {
        return first + second;
    }

    public String joinPair(String first, String second) {
        return first + "=" + second;
    }

    public String joinParts(String item, String a, String b, String c, String d) {
        // String.join puts commas only between the four values; e.g. item "x" with "1", "2", "3",
        // "4" gives "x:1,2,3,4".
        return item + ":" + String.join(",", a, b, c, d);
    }

    public String assemble(String a, String b, String c, String d, String e) {
        // Only the name gets a separator, and the five arguments follow with no separator between
        // them.
        return name + "/" + a + b + c + d + e;
    }

    public String buildRecord(String a, String b, String c, String d, String e) {
        return String.join(";", a, b, c, d, e);
    }

    public String describeSession(String a, String b, String c, String d, String e) {
        // The arguments add only their combined length, not their text.
        return name + " " + user + " " + (a + b + c + d + e).length();
    }

    public String resolvePath(String a, String b, String c, String d, String e) {
        return String.join("/", a, b, c, d, e);
    }

    public String format(String pattern, String value) {
        // Every occurrence of the stored token is replaced literally, not as a regex.
        return pattern.replace(token, value);
    }

    public boolean verify(boolean strict) {
        // Strict mode needs an active session and a token with non-whitespace content, while
        // lenient mode needs only a non-empty token, so "  " passes it.
        return strict ? active && !token.trim().isEmpty() : !token.isEmpty();
    }

    public boolean verifyConfig(boolean strict) {
        // Strict mode needs a name with no leading or trailing whitespace and accepts an empty
        // name, while lenient mode needs at least one character.
        return strict ? name.equals(name.trim()) : name.length() > 0;
    }

    public boolean verifySession(boolean includeAll) {
        return includeAll ? active && user.length() > 0 : active;
    }

    public boolean validate(boolean first, boolean second, int limit) {
        // A flag that is off adds 0, so with both off the check is 0 <= limit, true for any
        // non-negative limit.
        int length = (first ? name : "").length() + (second ? token : "").length();
        return length <= limit;
    }

    public boolean checkSession(boolean online, boolean verified, int revision) {
        // The revision must be positive, and the verified argument can stand in for the stored
        // active flag.
        return online && (verified || active) && revision > 0;
    }

    public boolean checkState(boolean first, boolean second, int limit) {
        return (first || second) && (name + user).length() < limit;
    }

    public boolean isConfigEnabled(boolean first, boolean second, int limit) {
        // The first argument must equal the stored flag exactly, so passing false matches only
        // inactive sessions.
        return active == first && (second ? token.length() : user.length()) < limit;
    }

    public boolean waitForResult(boolean first, boolean second, int limit) {
        // first chooses user or token for the length test, and second can stand in for the active
        // flag.
        return (first ? user : token).length() < limit && (second || active);
    }

    public boolean compareConfig(boolean ignoreCase, String text, int count, String other) {
        boolean same = ignoreCase ? text.equalsIgnoreCase(other) : text.equals(other);
        // Passes when the texts match or when text has exactly count characters, whatever other
        // holds.
        return same || text.length() == count;
    }

    public int measure(boolean trim) {
        return (trim ? token.trim() : token).length();
    }

    public int countItems(boolean withToken) {
        return name.length() + user.length() + (withToken ? token.length() : 0);
    }

    public int indexOfConfig(boolean fromEnd) {
        // Searches for the user inside the name and gives -1 when it is absent.
        return fromEnd ? name.lastIndexOf(user) : name.indexOf(user);
    }

    public int lookupSession(boolean truncate) {
        return truncate ? token.trim().length() : token.length();
    }

    public int countTotal() {
        return name.length() + user.length() + token.length();
    }

    public int closeSession() {
        // An inactive session gives 0, otherwise the same total as countTotal; e.g. name "ab",
        // user "c", token "def" give 6.
        return active ? countTotal() : 0;
    }

    public int lookupValue(String key, boolean ignoreCase, String value) {
        // With ignoreCase both sides are lowercased before searching.
        return ignoreCase ? key.toLowerCase().indexOf(value.toLowerCase()) : key.indexOf(value);
    }

    public int scanEntries(String text, boolean trim, String part) {
        return (trim ? text.trim() : text).indexOf(part);
    }

    public int countSessionItems(String text, boolean trim, String other) {
        return (trim ? text.trim() : text).length() + other.length();
    }

    public int sumLength(String text, boolean trim, String other) {
        // Trimming applies to the joined text, so whitespace at the end of text and the start of
        // other stays when both are non-empty.
        return (trim ? (text + other).trim() : text + other).length();
    }

    public int pollStatus(String text, boolean withUser, String other) {
        return text.length() + other.length() + (withUser ? user.length() : 0);
    }

    public int computeScore(String key, boolean append, String value) {
        // Without append the result is a difference of lengths and can be negative; e.g. key "ab"
        // and value "abcd" give -2.
        return append ? (key + value).length() : key.length() - value.length();
    }

    public void run(boolean first, String a, String b, boolean second, String key) {
        // Prints a or b depending on first, followed by key only when second is set.
        System.out.println((first ? a : b) + (second ? key : ""));
    }

    public void run(int start, int end) {
        // end - start is printed as computed, negative if end comes before start.
        System.out.println(name + " " + (end - start));
    }

    public void dispatch(boolean first, String target, String source, boolean second, String extra) {
        // Prints the chosen side, an arrow, then source plus extra or extra alone.
        System.out.println((first ? target : source) + " <- " + (second ? source + extra : extra));
    }

    public void dispatchConfig(boolean first, String a, String b, boolean second, String c) {
        System.out.println(name + " " + (first ? a : b) + (second ? c : ""));
    }

    public void startSession(boolean first, String a, String b, boolean second, String c) {
        // With second set only c is trimmed, and the user and chosen argument are printed as they
        // are.
        System.out.println(user + " " + (first ? a : b) + (second ? c.trim() : c));
    }

    public void storeEntry(boolean first, String a, String b, boolean second, String c) {
        System.out.println((first ? a + b : b) + (second ? c : ""));
    }

    public void applyOffset(int start, int offset) {
        System.out.println(token + " " + (start + offset));
    }

    public void clearConfig(int first, int second) {
        System.out.println(name + " " + first + " " + second);
    }

    public void sendSignal(int size, int limit) {
        System.out.println(user + " " + Math.min(size, limit));
    }

    public void signalReset(int first, int second) {
        System.out.println(token + " " + Math.max(first, second));
    }
}
