/*
 * Concrete AbstractAdViewAdapter that adds nothing; the tests run it beside a bare anonymous
 * subclass.
 */
package com.google.ads.mediation.admob;

import com.google.ads.mediation.AbstractAdViewAdapter;

public class AdMobAdapter extends AbstractAdViewAdapter {
}
