// Stand-in for the ads SDK's offline signal record (a protobuf-lite message): its setters and wire-format bytes.
package com.google.android.gms.internal.ads;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * Keeps a signal record as field values indexed by field number, set by static setters on a record
 * that D() wraps in a builder; e() writes each set field in protobuf wire form, numbers as varints
 * under wire type 0, other values and list entries as length-delimited UTF-8, skipping null
 * fields.
 */
public final class yd {
    /** Field values by field number (1..13, in the order of the setters below); null when unset. */
    private Object[] fields = new Object[14];

    public static sc1 D() {
        return new sc1(new yd());
    }

    yd copy() {
        yd copy = new yd();
        copy.fields = fields.clone();
        return copy;
    }

    public static void K(yd record, ArrayList entries) {
        record.fields[1] = new ArrayList(entries);
    }

    public static void v(yd record, int airplaneMode) {
        record.fields[2] = airplaneMode;
    }

    public static void w(yd record, int deviceState) {
        record.fields[3] = deviceState;
    }

    public static void I(yd record, long requests) {
        record.fields[4] = requests;
    }

    public static void J(yd record, long sinceBoot) {
        record.fields[5] = sinceBoot;
    }

    public static void M(yd record, long uptime) {
        record.fields[6] = uptime;
    }

    public static void N(yd record, be value) {
        record.fields[7] = value.a;
    }

    public static void L(yd record, vd value) {
        record.fields[8] = value.a;
    }

    public static void x(yd record, int version) {
        record.fields[9] = version;
    }

    public static void U(yd record, int enabled) {
        record.fields[10] = enabled;
    }

    public static void O(yd record, int kind) {
        record.fields[11] = kind;
    }

    public static void H(yd record, long time) {
        record.fields[12] = time;
    }

    public static void V(yd record, int wifi) {
        record.fields[13] = wifi;
    }

    /** The protobuf wire form: numbers as varints, other list entries as UTF-8 strings. */
    public byte[] e() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int number = 1; number < fields.length; number++) {
            Object value = fields[number];
            for (Object item : value instanceof ArrayList ? (ArrayList<?>) value : java.util.Collections.singletonList(value)) {
                if (item instanceof Number) {
                    varint(out, number << 3);
                    varint(out, ((Number) item).longValue());
                } else if (item != null) {
                    byte[] bytes = item.toString().getBytes(StandardCharsets.UTF_8);
                    varint(out, number << 3 | 2);
                    varint(out, bytes.length);
                    out.write(bytes, 0, bytes.length);
                }
            }
        }
        return out.toByteArray();
    }

    private static void varint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }
}
