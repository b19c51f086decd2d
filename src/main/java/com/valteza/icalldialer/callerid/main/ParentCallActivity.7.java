package com.valteza.icalldialer.callerid.main;

import android.os.SystemClock;
import android.telecom.Call;
import androidx.appcompat.app.AppCompatActivity;
import com.valteza.icalldialer.callerid.main.model.NotificationModel;
import com.valteza.icalldialer.callerid.service.CallService;
import unnamed.ParentCallRunnable4;

/**
 * Every method here runs as a loop that switches on a hash of a state string, so changing any
 * state string or XOR constant changes which case runs.
 */
public class ParentCallActivity extends AppCompatActivity {

    /**
     * Forwards a resume request to the activity's onResumeAction for the given call. The loop ends
     * only when the state reaches the case that returns.
     */
    public static void onResumeCall(ParentCallActivity arg,Call call1){
        String s="\u06d9\u06e2\u06db\u06d7\u06eb\u06e0\u06da\u06ec\u06e7\u06e1\u06e0\u06dc\u06d8\u06da\u06e0\u06df\u06e4\u06e1\u06dc\u06d6\u06da\u06eb\u06e2\u06d9\u06e0";

        while (true){
            // The string's hashCode is recomputed on every pass, and each case assigns the next
            // state before continuing.
            switch (s.hashCode()^0x9b^0x31d07ab8){
                case 1796627069:{
                    arg.onResumeAction(call1);
                    s="\u06e7\u06e0\u06dc\u06e4\u06e6\u06e1\u06d8\u06e6\u06e8\u06e4\u06e1\u06e0\u06e8\u06df\u06eb\u06e6\u06df\u06e7\u06e0";
                    continue;
                }
                case -1682165571:{
                    s="\u06e0\u06e4\u06e0\u06e0\u06df\u06e6\u06d8\u06e6\u06e2\u06e8\u06e4\u06db\u06d7\u06e7\u06d8\u06d8\u06d9\u06d6\u06d8\u06e8\u06da\u06e7\u06e7\u06d8\u06eb";
                    continue;
                }
                case -240003079:{
                    s="\u06e7\u06e2\u06e0\u06e8\u06ec\u06eb\u06db\u06d6\u06d8\u06e7\u06e2\u06dc\u06d8\u06d8\u06db\u06d6\u06e5\u06e2\u06e5\u06d8\u06e8\u06e5\u06ec";
                    continue;
                }
                case -2036165406:{
                    return;
                }
                default:;
            }

        }
    }
    
    /**
     * Forwards a user detail update, made up of the string argument and the call, to the
     * activity's updateUserDetailAction.
     */
    public static void updateUserDetail2(ParentCallActivity arg,String arg1, Call call2){
        String s1="\u06df\u06dc\u06d6\u06d8\u06e4\u06d7\u06e1\u06d8\u06d6\u06dc\u06eb\u06d8\u06e1\u06e0\u06e4\u06e2\u06e6\u06e5\u06d8\u06d6\u06d6\u06dc\u06dc\u06e5\u06d7\u06e8\u06d7\u06eb\u06d6\u06d8";

        while (true){
            switch (s1.hashCode()^0x1b4^0x2f14243){
                case 1910168251:{
                    s1="\u06da\u06dc\u06db\u06e6\u06ec\u06d6\u06eb\u06d9\u06d8\u06da\u06da\u06e1\u06d8\u06e8\u06e6\u06d8\u06d8\u06e0\u06d8\u06e6\u06d8\u06eb\u06d6\u06d6\u06d8";
                    continue;
                }
                case 443082936:{
                    arg.updateUserDetailAction(arg1,call2);
                    s1="\u06d7\u06e4\u06d6\u06d8\u06da\u06df\u06db\u06d8\u06e4\u06e0\u06ec\u06db\u06d7\u06ec\u06d7\u06e1\u06d6\u06d8\u06d8\u06da\u06e6\u06e8\u06e1\u06df\u06df\u06da\u06e1\u06e8\u06d8";
                    continue;
                }
                case -1949830531:{
                    s1="\u06e4\u06da\u06db\u06e1\u06da\u06eb\u06da\u06db\u06e2\u06e6\u06e4\u06d6\u06d8\u06ec\u06df\u06d6";
                    continue;
                }
                case -938502104:{
                    s1="\u06d9\u06e8\u06e4\u06db\u06df\u06eb\u06db\u06e5\u06ec\u06e0\u06d9\u06da\u06db\u06d6\u06e6\u06d8\u06e1\u06ec\u06e1\u06d7\u06e6\u06d8\u06d8\u06e6\u06e7\u06d6\u06d8\u06e0\u06e5\u06d9";
                    continue;
                }
                case -495029056:{
                    return;
                }
                default:;
            }

        }
    }

    /**
     * Builds the notification update on a newly started thread, so this method returns without
     * waiting for that work to finish.
     */
    private void updateNotification(CallService service,Call call3,boolean bool){
        String s2="\u06e7\u06d9\u06e0\u06e5\u06db\u06da\u06e0\u06e4\u06e4\u06ec\u06e1\u06df\u06e8\u06e7";

        while (true){
            switch (s2.hashCode()^0x113^0x40025e2d){
                case 2086679353:{
                    s2="\u06e1\u06d8\u06e1\u06da\u06e7\u06e2\u06e2\u06e6\u06d6\u06d9\u06e1\u06d8\u06d8\u06d6\u06df\u06d8\u06d8\u06e8\u06e5\u06e5";
                    continue;
                }
                case 314921601:{
                    // Each call gets its own new NotificationModel and its own thread. The
                    // activity, call, flag and service are handed over as they are.
                    new Thread(new ParentCallRunnable4(this, call3, bool, new NotificationModel(),service)).start();
                    s2="\u06e0\u06df\u06e5\u06d8\u06e6\u06dc\u06e6\u06db\u06d9\u06d7\u06d9\u06eb\u06d6\u06e5\u06e0\u06e2\u06eb\u06e2\u06df\u06df\u06e2\u06ec\u06d7\u06e7\u06d6\u06d8\u06e8\u06d8\u06e7\u06d8";
                    continue;
                }
                case -1071307604:{
                    return;
                }
                case 1480205006:{
                    s2="\u06e1\u06d6\u06d6\u06e8\u06d8\u06e0\u06e6\u06eb\u06e8\u06e8\u06df\u06d8\u06e4\u06d9\u06e2\u06e6\u06d6\u06e1\u06da\u06d8\u06d8";
                    continue;
                }
                case 219038615:{
                    s2="\u06d7\u06d8\u06d6\u06db\u06d9\u06d8\u06d6\u06df\u06e1\u06d8\u06dc\u06e7\u06dc\u06e8\u06e7\u06e4\u06da\u06e7\u06e5";
                    continue;
                }
                case 1492368417:{
                    s2="\u06ec\u06e7\u06e7\u06e8\u06db\u06eb\u06d6\u06da\u06ec\u06e4\u06e2\u06d7\u06eb\u06e6\u06d9\u06d9\u06d6\u06e7\u06e5\u06ec\u06e2\u06e1\u06db\u06e1\u06e0\u06e0\u06e6\u06d8";
                    continue;
                }
                default:;
            }

        }
    }


    /**
     * Forwards to the activity's setCallUiAction.
     */
    public static void setCallUi2(ParentCallActivity arg){
        String s3="\u06d8\u06ec\u06e1\u06d8\u06d6\u06e6\u06dc\u06e4\u06e1\u06d6\u06d8\u06e4\u06dc\u06e8\u06e0\u06e1\u06e1\u06e7\u06e2\u06ec\u06da\u06dc\u06d8";

        while (true){
            switch (s3.hashCode()^0x77^0xf94d663d){
                case -1601579740:{
                    return;
                }
                case -833476193:{
                    s3="\u06d6\u06e5\u06db\u06dc\u06d7\u06d8\u06d8\u06d9\u06e7\u06d8\u06d8\u06e0\u06dc\u06d7\u06da\u06db\u06d8\u06d8";
                    continue;
                }
                case 1736211501:{
                    arg.setCallUiAction();
                    s3="\u06eb\u06d7\u06e8\u06d8\u06e0\u06e2\u06d9\u06e4\u06e4\u06e6\u06d8\u06e4\u06e6\u06eb\u06eb\u06e6\u06e7\u06ec\u06d6\u06e5\u06d9\u06e7\u06e7\u06e7\u06ec\u06d6\u06d8\u06e5\u06e1\u06df";
                    continue;
                }
                default:;
            }

        }
    }



    /**
     * Forwards the call, the flag, the model and the service unchanged to the activity's
     * updateNotificationAction.
     */
    public static void updateNotificationDetails(ParentCallActivity arg, Call call4,boolean bool,NotificationModel model,CallService service){
        String s4="\u06ec\u06d7\u06d6\u06ec\u06eb\u06e8\u06d8\u06e0\u06d6\u06dc\u06d8\u06d7\u06eb\u06db\u06d6\u06d9\u06e1\u06d8";

        while (true){
            switch (s4.hashCode()^0x23c^0xc058f736){
                case 1836997214:{
                    s4="\u06d7\u06df\u06e1\u06eb\u06da\u06d8\u06e8\u06e2\u06e2\u06d6\u06e2\u06dc\u06d7\u06e1\u06e2\u06d7\u06d8\u06eb\u06e7\u06e4\u06e8\u06d8";
                    continue;
                }
                case -2069631073:{
                    s4="\u06da\u06da\u06d6\u06d8\u06df\u06eb\u06df\u06e4\u06e6\u06d6\u06d8\u06da\u06d9\u06e0\u06e0\u06da\u06e5\u06da\u06e1\u06da";
                    continue;
                }
                case -558889958:{
                    s4="\u06e7\u06e4\u06d7\u06e5\u06e4\u06dc\u06e5\u06d6\u06d8\u06e1\u06df\u06dc\u06e6\u06e5\u06e0\u06e7\u06e5\u06eb\u06e2\u06e2\u06e1\u06e5\u06e1\u06d8";
                    continue;
                }
                case 1050833853:{
                    s4="\u06da\u06d8\u06e2\u06e6\u06df\u06da\u06d9\u06da\u06db\u06e6\u06da\u06dc\u06d8\u06e5\u06d9\u06e7\u06df\u06eb\u06e2";
                    continue;
                }
                case 96979307:{
                    s4="\u06ec\u06e6\u06e7\u06d8\u06e1\u06d9\u06e8\u06d8\u06e0\u06e4\u06dc\u06e2\u06eb\u06d7\u06df\u06d6\u06df\u06df\u06df\u06e8\u06e7\u06ec\u06dc\u06d8\u06e8\u06e7\u06d6\u06e1\u06d9\u06db";
                    continue;
                }
                case -409717604:{
                    arg.updateNotificationAction(call4,bool,model,service);
                    s4="\u06dc\u06e6\u06e0\u06ec\u06e0\u06e6\u06e7\u06dc\u06ec\u06e4\u06e6\u06db\u06d7\u06d6\u06d8";
                    continue;
                }
                case 1540450545:{
                    return;
                }
                default:;
            }

        }
    }

    /**
     * Forwards to the activity's onCreateAction.
     */
    public static void initActivity2(ParentCallActivity arg){
        String s5="\u06e0\u06e7\u06dc\u06d8\u06e6\u06dc\u06e8\u06e8\u06eb\u06e6\u06db\u06df\u06d8\u06d8\u06e1\u06e6\u06e1\u06ec\u06db\u06d9\u06d9\u06d7\u06da";

        while (true){
            switch (s5.hashCode()^0x163^0x61f94696){
                case -707466532:{
                    arg.onCreateAction();
                    s5="\u06e7\u06e5\u06e0\u06d9\u06dc\u06e2\u06e4\u06e8\u06e7\u06d8\u06dc\u06e5\u06e6\u06d8\u06db\u06df\u06db\u06d7\u06d7\u06e5\u06d9\u06d9\u06e5\u06db\u06e2\u06e5\u06d8\u06dc\u06db\u06e7";
                    continue;
                }
                case 345607587:{
                    s5="\u06ec\u06ec\u06dc\u06df\u06d9\u06eb\u06d8\u06eb\u06e0\u06db\u06e0\u06ec\u06dc\u06e5\u06e7\u06d8";
                    continue;
                }
                case 296047985:{
                    return;
                }
                default:;
            }

        }
    }

    // Base for a chronometer: the elapsed-realtime moment the call connected, or 0 when unknown
    public long getBaseTime(Call call) {
        String s6="\u06db\u06d7\u06e8\u06d8\u06e5\u06e2\u06d8\u06d6\u06e2\u06e5\u06e8\u06d8\u06e2\u06d6\u06df\u06dc\u06d8\u06d8\u06e1\u06d8";

        // The label lets the inner loops jump straight to the next outer pass with a new state,
        // skipping the reset at the bottom.
        outer:
        while (true){
            cases:
            switch (s6.hashCode()^0xbe^0xd8f3721a){
                case -1749965262:{
                    // Converts the wall-clock connect time into the elapsedRealtime timeline used
                    // by a chronometer. For example, 30000 ms since connect and an elapsedRealtime
                    // of 500000 give a base of 470000, so the display reads 0:30. A wall-clock
                    // change after the call connected shifts the result by the same amount.
                    return SystemClock.elapsedRealtime() - (System.currentTimeMillis() - call.getDetails().getConnectTimeMillis());
                }
                case -784295893:{
                    String s7="\u06d7\u06eb\u06db\u06e7\u06dc\u06e8\u06da\u06d9\u06dc\u06df\u06d7\u06e1\u06d8\u06d6\u06e8\u06d6\u06d8\u06e8\u06db\u06e8\u06df\u06da\u06db";

                    while (true){
                        // This inner loop checks whether the call has details before the outer
                        // state moves on.
                        switch (s7.hashCode()^0x9301d07d){
                            case -800779028:{
                                s7="\u06d8\u06e8\u06e8\u06d8\u06e2\u06eb\u06d8\u06d8\u06db\u06d8\u06d6\u06e8\u06eb\u06d6\u06e0\u06da\u06d9\u06e7\u06e1\u06d8";
                                continue;
                            }
                            case -317012161:{
                                s6="\u06e6\u06ec\u06e1\u06d8\u06e6\u06d8\u06da\u06e5\u06ec\u06dc\u06d8\u06e4\u06e2\u06d9\u06d9\u06d9\u06da\u06e1\u06df\u06e1\u06d8\u06d8\u06ec\u06df\u06dc\u06e1\u06e4";
                                continue outer;
                            }
                            case 2053824352:{
                                break cases;
                            }
                            case 1018502146:{
                                // The outcome depends on getDetails() being non-null, so the
                                // subtraction above never dereferences missing details on this
                                // path.
                                s7=call.getDetails() != null?"\u06d7\u06e0\u06d8\u06d8\u06db\u06dc\u06d8\u06d8\u06e4\u06df\u06e5\u06d8\u06d6\u06df\u06df\u06e1\u06ec\u06d9\u06d6\u06db\u06db\u06ec\u06e0\u06e1\u06d8":"\u06eb\u06dc\u06d6\u06eb\u06d9\u06e2\u06d9\u06d9\u06dc\u06d8\u06e7\u06d7\u06e2\u06e7\u06e6\u06e1\u06dc\u06eb\u06ec\u06d6\u06db\u06e4";
                                continue;
                            }
                            default:;
                        }
                    }
                }
                case 322068850:{
                    String s8="\u06e0\u06da\u06e0\u06da\u06da\u06e0\u06e5\u06e5\u06df\u06e7\u06d8\u06e8\u06d8\u06e8\u06da\u06da\u06db\u06da\u06dc\u06d8\u06df\u06e2\u06dc\u06e0\u06e6\u06ec\u06e6\u06eb\u06e4";

                    while (true){
                        // This inner loop checks whether the call itself is null before any
                        // details are read.
                        switch (s8.hashCode()^0xf6b2e6c8){
                            case -1764301391:{
                                s6="\u06d7\u06da\u06dc\u06d8\u06e4\u06e7\u06e7\u06e7\u06e8\u06e5\u06e2\u06e8\u06d9\u06e6\u06d6\u06eb\u06dc\u06e5\u06d8\u06db\u06eb\u06e1\u06d8";
                                continue outer;
                            }
                            case -669659235:{
                                // A null call picks a different next state than a non-null one,
                                // which keeps call.getDetails() from being reached on a null call.
                                s8=call != null?"\u06db\u06e6\u06db\u06d7\u06e4\u06e8\u06e2\u06e8\u06d8\u06e8\u06e7\u06e7\u06ec\u06e5\u06eb":"\u06e1\u06e4\u06e1\u06d8\u06df\u06e2\u06e6\u06db\u06d7\u06df\u06eb\u06d9\u06e1\u06e6\u06e4\u06e5\u06e4\u06d8\u06dc\u06d8\u06eb\u06e0\u06dc\u06d8\u06e2\u06da\u06e2";
                                continue;
                            }
                            case -583619309:{
                                break cases;
                            }
                            case -412722183:{
                                s8="\u06dc\u06d9\u06e0\u06e0\u06e6\u06da\u06d6\u06d6\u06dc\u06e1\u06e7\u06e6\u06e0\u06d7\u06d6\u06e8\u06eb\u06d7\u06d6\u06e5";
                                continue;
                            }
                            default:;
                        }
                    }
                }
                case 892039819:{
                    s6="\u06d6\u06e2\u06e2\u06ec\u06d7\u06e8\u06e0\u06e0\u06e8\u06d8\u06da\u06e2\u06e2\u06e1\u06df\u06e6\u06d9\u06d6\u06d8";
                    continue;
                }
                case -378285338:{
                    s6="\u06ec\u06d8\u06d8\u06d9\u06d8\u06dc\u06df\u06e7\u06dc\u06d8\u06e0\u06e7\u06d7\u06d9\u06d7\u06e8";
                    continue;
                }
                case 1080003031:{
                    // This is the fallback base when the call or its details cannot be used.
                    return 0L;
                }
                default:
                    // An unmatched hash continues the outer loop directly, so it never reaches the
                    // state reset below.
                    continue;
            }

            // This is reached only when an inner loop leaves the switch through break cases. The
            // outer state is reassigned here before the next pass.
            s6="\u06e0\u06dc\u06da\u06d7\u06d9\u06d6\u06e4\u06da\u06dc\u06e7\u06e2\u06eb\u06e2\u06e5\u06d6\u06d6\u06e4\u06db\u06df\u06d8\u06d6\u06d6\u06e6\u06d9\u06e7\u06e4\u06d6";
        }

    }

}
