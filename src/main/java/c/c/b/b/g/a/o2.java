/*
 * Answers native app-install mapper transactions by reading from the c3 mapper held in field a of
 * the runtime object, so a concrete subclass must be a c3 or every handled code fails its cast.
 * Each handled code writes a no-exception header, then its result if it has one, and returns true.
 * Codes 2, 4, 6, 8 and 9 break out to a shared string-writing tail after the switch. An unknown
 * code returns false and leaves the reply untouched.
 */
package c.c.b.b.g.a;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Binder dispatch for INativeAppInstallAdMapper transactions, answered from the wrapped mapper.
 */
public abstract class o2 extends j6 implements p2 {

    public o2() {
        super("com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper");
    }

    @Override
    public final boolean a(int code, Parcel data, Parcel reply, int flags) {
        // Stays null when the mapper has no image list, so code 3 then writes a null list rather
        // than an empty one.
        ArrayList<q> images = null;
        // Null unless a case fills it, so codes 18 to 21 always send null here.
        IInterface result = null;
        boolean flag;
        String text;
        switch (code) {
            case 2:
                text = ((c3) this).a.e;
                break;
            case 3:
                {
                    List<c.c.b.b.a.r.c_2.a_2> mappedImages = ((c3) this).a.f;
                    if (mappedImages != null) {
                        images = new ArrayList<>();
                        for (c.c.b.b.a.r.c_2.a_2 image : mappedImages) {
                            x imageData = (x) image;
                            // Each mapped image is cast to x and copied into a q: x fields b, c_4,
                            // d, e and f fill the drawable, uri, scale, width and height in that
                            // order.
                            images.add(new q(imageData.b, imageData.c_4, imageData.d, imageData.e, imageData.f));
                        }
                    }
                    reply.writeNoException();
                    reply.writeList(images);
                    return true;
                }
            case 4:
                text = ((c3) this).a.g;
                break;
            case 5:
                {
                    c.c.b.b.a.r.c_2.a_2 icon = ((c3) this).a.h;
                    if (icon != null) {
                        x iconData = (x) icon;
                        // The single icon gets the same x to q copy as the images in code 3; with
                        // no icon the reply carries null.
                        result = new q(iconData.b, iconData.c_4, iconData.d, iconData.e, iconData.f);
                    }
                    reply.writeNoException();
                    i6.a(reply, result);
                    return true;
                }
            case 6:
                text = ((c3) this).a.i;
                break;
            case 7:
                {
                    double starRating = ((c3) this).a.j;
                    reply.writeNoException();
                    reply.writeDouble(starRating);
                    return true;
                }
            case 8:
                text = ((c3) this).a.k;
                break;
            case 9:
                text = ((c3) this).a.l;
                break;
            case 10:
                // Codes 10, 11, 16, 18, 20 and 22 only require a non-null mapper, ending in a
                // NullPointerException otherwise, and write nothing beyond the header except the
                // null that 18 and 20 send.
                if (((c3) this).a == null) {
                    throw null;
                }
                reply.writeNoException();
                return true;
            case 11:
                {
                    // The strong binder becomes an a_2 wrapper, and whatever b_2.s returns for it
                    // is cast to View, so a non-View object fails here with a ClassCastException.
                    c.c.b.b.e.a_2 viewWrapper = c.c.b.b.e.a_2.a_3.a(data.readStrongBinder());
                    c.c.b.b.a.t.p mapper = ((c3) this).a;
                    View view = (View) c.c.b.b.e.b_2.s(viewWrapper);
                    if (mapper == null) {
                        throw null;
                    }
                    reply.writeNoException();
                    return true;
                }
            case 12:
                {
                    c.c.b.b.e.a_2 viewWrapper = c.c.b.b.e.a_2.a_3.a(data.readStrongBinder());
                    ((c3) this).a.a((View) c.c.b.b.e.b_2.s(viewWrapper));
                    reply.writeNoException();
                    return true;
                }
            case 13:
                // Codes 13 and 14 answer with the mapper's boolean fields a and b.
                flag = ((c3) this).a.a;
                reply.writeNoException();
                i6.a(reply, flag);
                return true;
            case 14:
                flag = ((c3) this).a.b;
                reply.writeNoException();
                i6.a(reply, flag);
                return true;
            case 15:
                {
                    Bundle extras = ((c3) this).a.c_4;
                    reply.writeNoException();
                    i6.b(reply, extras);
                    return true;
                }
            case 16:
                {
                    c.c.b.b.e.a_2 viewWrapper = c.c.b.b.e.a_2.a_3.a(data.readStrongBinder());
                    c.c.b.b.a.t.p mapper = ((c3) this).a;
                    View view = (View) c.c.b.b.e.b_2.s(viewWrapper);
                    if (mapper == null) {
                        throw null;
                    }
                    reply.writeNoException();
                    return true;
                }
            case 17:
                {
                    // The result is whatever a() on the mapper's field d returns, or stays null
                    // when d is null.
                    c.c.b.b.a.o videoController = ((c3) this).a.d;
                    if (videoController != null) {
                        result = videoController.a();
                    }
                    reply.writeNoException();
                    i6.a(reply, result);
                    return true;
                }
            case 18:
                if (((c3) this).a == null) {
                    throw null;
                }
                reply.writeNoException();
                i6.a(reply, result);
                return true;
            case 19:
            // Codes 19 and 21 never touch the mapper, so they succeed even when it is null.
            case 21:
                reply.writeNoException();
                i6.a(reply, result);
                return true;
            case 20:
                if (((c3) this).a == null) {
                    throw null;
                }
                reply.writeNoException();
                i6.a(reply, result);
                return true;
            case 22:
                {
                    c.c.b.b.e.a_2 viewWrapper = c.c.b.b.e.a_2.a_3.a(data.readStrongBinder());
                    c.c.b.b.e.a_2 firstMapWrapper = c.c.b.b.e.a_2.a_3.a(data.readStrongBinder());
                    c.c.b.b.e.a_2 secondMapWrapper = c.c.b.b.e.a_2.a_3.a(data.readStrongBinder());
                    // Code 22 reads three binders in this fixed order: view, then two maps cast to
                    // HashMap.
                    HashMap firstMap = (HashMap) c.c.b.b.e.b_2.s(firstMapWrapper);
                    HashMap secondMap = (HashMap) c.c.b.b.e.b_2.s(secondMapWrapper);
                    c.c.b.b.a.t.p mapper = ((c3) this).a;
                    View view = (View) c.c.b.b.e.b_2.s(viewWrapper);
                    if (mapper == null) {
                        throw null;
                    }
                    reply.writeNoException();
                    return true;
                }
            default:
                // Returning false marks the code as unhandled.
                return false;
        }
        // Shared tail for the string codes; text is always assigned before the break that leads
        // here.
        reply.writeNoException();
        reply.writeString(text);
        return true;
    }
}
