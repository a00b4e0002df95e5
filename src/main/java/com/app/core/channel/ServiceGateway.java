package com.app.core.channel;

/**
 * Holds an address; its methods build labels and signatures from it and print reports.
 */
public class ServiceGateway {
    private String address;

    public ServiceGateway(String address) {
        this.address = address;
    }

    public String buildDisplayLabel(String title, String detail, String suffix, boolean upper) {
        String label = title + " " + detail + " " + suffix;
        return upper ? label.toUpperCase() : label;
    }

    /** The length of place, from index on, followed by the address. */
    public String lengthOf(String place, int index) {
        return place.substring(Math.min(index, place.length())).length() + address;
    }

    public void showReport(String title, String body, boolean withAddress, String footer, boolean trim) {
        String report = (withAddress ? address + " " : "") + title + body + footer;
        System.out.println(trim ? report.trim() : report);
    }

    public String signatureOf(boolean normalized) {
        return normalized ? address.trim().toLowerCase() : address;
    }
}
