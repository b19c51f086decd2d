package com.valteza.icalldialer.callerid;

import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.telecom.Call;

import com.valteza.icalldialer.callerid.service.CallService;

import host.PhoneProviders;

import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.CallDetailsBuilder;
import org.robolectric.util.ReflectionHelpers;

/** Telecom's side of the call tests: it hands CallService its calls and writes down what they ask of it. */
final class Telecom {
    /** The requests the calls sent to Telecom: method name and the arguments after the call id. */
    final List<String> requests = new ArrayList<>();
    /**
     * The in-call service the tests drive; calls reach it only through addCall and removeCall.
     */
    final CallService service;

    /** A phone with one contact, name with number, and the app's in-call service bound. */
    Telecom(String name, String number) {
        PhoneProviders.register();
        PhoneProviders.addContact(RuntimeEnvironment.getApplication(), name, false, number);
        service = Robolectric.buildService(CallService.class).create().get();
    }

    /** Hands the service a call from number (null: a hidden number, no handle) in the given state, as Telecom does. */
    Call addCall(String number, int state) throws Exception {
        Call call = Shadow.newInstanceOf(Call.class);
        // The instance is made without Call's constructor: give it the callback list it would have.
        ReflectionHelpers.setField(call, "mCallbackRecords", new CopyOnWriteArrayList<>());
        shadowOf(call).setDetails(CallDetailsBuilder.newBuilder()
                .setHandle(number == null ? null : Uri.fromParts("tel", number, null)).setState(state).build());
        // The details and the call each carry a state; both are set to the same value so either
        // read agrees.
        shadowOf(call).setState(state);
        // Answer, reject and other requests from the call go through this adapter and are written
        // to requests.
        shadowOf(call).setInCallAdapter(recordingAdapter());
        // The shadow only lists the call; Telecom's notice of it is onCallAdded.
        shadowOf(service).addCall(call);
        service.onCallAdded(call);
        // Runs what the service posted to the main thread, so its screens and state are in place
        // when the call is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return call;
    }

    /** Removes the ended call from the service, as Telecom does after a reject or disconnect. */
    void removeCall(Call call) {
        // The same order as addCall: the shadow's list first, then Telecom's notice.
        shadowOf(service).removeCall(call);
        service.onCallRemoved(call);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** An InCallAdapter whose binder writes each request into requests. */
    private Object recordingAdapter() throws Exception {
        // The binder interface is internal to the platform, so it is looked up by name.
        Class<?> binder = Class.forName("com.android.internal.telecom.IInCallAdapter");
        Object proxy = Proxy.newProxyInstance(binder.getClassLoader(), new Class<?>[]{binder}, (p, method, args) -> {
            StringBuilder line = new StringBuilder(method.getName());
            // Starts at 1 to leave out the call id in args[0]; a request with no arguments records
            // only its name.
            for (int i = 1; args != null && i < args.length; i++) {
                line.append(' ').append(args[i]);
            }
            requests.add(line.toString());
            return null;
        });
        // The InCallAdapter constructor that takes the binder is not open to tests; setAccessible
        // makes it callable.
        Constructor<?> adapter = Class.forName("android.telecom.InCallAdapter").getDeclaredConstructor(binder);
        adapter.setAccessible(true);
        return adapter.newInstance(proxy);
    }
}
