/*
 * Performs an object compare-and-set on a field located by a raw Unsafe offset and reports the
 * outcome as a boolean. The outer loop dispatches on a hash of s. Two of its cases open nested
 * loops: one reads the field and compares it with expected, the other attempts the atomic swap.
 * Each nested loop ends by assigning s and continuing the outer loop. The method ends only at the
 * two cases that return a literal true or false.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeFieldHelper {

    /**
     * target and offset must identify a reference field, with offset taken from
     * Unsafe.objectFieldOffset for that field. Unsafe does not verify that pairing.
     */
    public static boolean compareAndSetField(Unsafe unsafe, Object target, long offset, Object expected, Object update) {
        String s = "\u06d9\u06e2\u06e7\u06e1\u06da\u06d6\u06e2\u06eb\u06d9\u06db\u06d9\u06e8\u06d8\u06d6\u06e0\u06d8\u06e5\u06e4\u06e2\u06da\u06df\u06d6\u06d8\u06d6\u06e5\u06d9\u06e2\u06d9\u06e5\u06d8";
        // label27 names the outer loop, so continue label27 inside a nested switch re-dispatches
        // on the updated s instead of restarting the nested loop.
        label27:
        while (true) switch (s.hashCode() ^ 0x20A ^ 0xA67547FA) {
            default:
                continue label27;
            case 1022952297:{
                s = "\u06df\u06e4\u06e5\u06d8\u06d9\u06e8\u06e1\u06da\u06d8\u06dc\u06d8\u06db\u06db\u06e0\u06ec\u06df\u06e6\u06d8\u06da\u06e2\u06d6";
                continue label27;
            }
            case -465530511:{
                String s1 = "\u06d7\u06dc\u06e6\u06dc\u06d8\u06df\u06e1\u06db\u06dc\u06d8\u06d6\u06d9\u06dc\u06d8\u06d6\u06da\u06eb";
                while (true) {
                    // The nested switch XORs s1's hash with a single constant. Its cases either
                    // set s1 and continue this inner loop, or set s and continue label27.
                    switch (s1.hashCode() ^ 0x2ACCD685) {
                        case -1017819346:{
                            s = "\u06db\u06e5\u06dc\u06d8\u06ec\u06e5\u06e6\u06d8\u06df\u06d7\u06db\u06da\u06e7\u06d8\u06eb\u06e4\u06e5\u06e6\u06ec\u06e5\u06df\u06da\u06e8\u06eb\u06da\u06dc\u06ec\u06d7\u06e5"; continue label27;
                        }
                        case -1020886123:{
                            // getObject is a plain read, and != compares identity rather than
                            // equals, so an equal but distinct expected object counts as a
                            // mismatch. The result only picks the next s1.
                            s1 = unsafe.getObject(target, offset) != expected ? "\u06e5\u06e1\u06d8\u06e8\u06e0\u06e5\u06d8\u06e1\u06e0\u06d8\u06d8\u06dc\u06d8\u06d6\u06d8\u06d9\u06eb\u06eb\u06d6\u06d9\u06dc\u06e6\u06e6\u06eb\u06e2\u06dc\u06d6\u06d8\u06e8\u06e1\u06db" : "\u06e4\u06e7\u06e2\u06dc\u06e5\u06d6\u06d8\u06e1\u06e1\u06e1\u06e8\u06db\u06e1\u06d8\u06e2\u06d7\u06e1"; continue ;
                        }
                        case 1560046106:{
                            s = "\u06d8\u06e6\u06e7\u06d8\u06df\u06e7\u06d6\u06d8\u06d9\u06da\u06d8\u06e0\u06e2\u06e5\u06d7\u06e6\u06db"; continue label27;
                        }
                        case -19134662:{
                            s1 = "\u06e4\u06e4\u06e7\u06e2\u06d7\u06d8\u06d8\u06e2\u06e7\u06d8\u06d8\u06d9\u06ec\u06db\u06db\u06d6\u06e1\u06e7\u06df\u06d6"; continue ;
                        }
                        default:
                            continue ;
                    }
                }
            }
            case -839024659:{
                s = "\u06da\u06d8\u06e7\u06e2\u06e6\u06e6\u06d8\u06df\u06eb\u06d8\u06e6\u06d8\u06db\u06e0\u06da"; continue label27;
            }
            case 663176422:{
                s = "\u06dc\u06e8\u06e5\u06d6\u06d8\u06d6\u06d7\u06dc\u06e7\u06e6\u06e5\u06e7\u06e0\u06e4\u06e1\u06e7\u06d8\u06d9\u06e6\u06e0\u06e7\u06eb\u06db\u06e8\u06d8\u06e8\u06dc\u06e8\u06d8"; continue label27;
            }
            case 1605758099:{
                s = "\u06db\u06e5\u06dc\u06d8\u06ec\u06e5\u06e6\u06d8\u06df\u06d7\u06db\u06da\u06e7\u06d8\u06eb\u06e4\u06e5\u06e6\u06ec\u06e5\u06df\u06da\u06e8\u06eb\u06da\u06dc\u06ec\u06d7\u06e5"; continue label27;
            }
            case 1607322517:{
                s = "\u06e0\u06d6\u06e5\u06e1\u06d8\u06e0\u06eb\u06df\u06df\u06d9\u06df\u06dc\u06d8\u06e5\u06ec\u06d9\u06d8\u06ec\u06e0\u06e1\u06d7"; continue label27;
            }
            case 1850569822:{
                String s1 = "\u06ec\u06d7\u06e8\u06e5\u06e0\u06eb\u06d8\u06ec\u06e8\u06e5\u06e0\u06e2\u06e2\u06e7\u06eb\u06db\u06d6\u06d9\u06e6\u06db";
                while (true) {
                    switch (s1.hashCode() ^ 0xA374331C) {
                        case 157292760:{
                            s1 = "\u06d6\u06d8\u06d8\u06ec\u06e0\u06e5\u06da\u06d8\u06d9\u06e6\u06df\u06dc\u06df\u06e8\u06ec"; continue ;
                        }
                        case 262236860:{
                            s = "\u06e7\u06ec\u06ec\u06e8\u06e0\u06df\u06eb\u06ec\u06e5\u06df\u06e1\u06ec\u06e0\u06da\u06ec\u06eb\u06da\u06e2\u06db\u06e1\u06dc"; continue label27;
                        }
                        case 168290541:{
                            s = "\u06e1\u06d7\u06e1\u06e2\u06dc\u06e6\u06d8\u06e7\u06d6\u06e4\u06e8\u06db\u06d6\u06d8\u06e4\u06e6\u06ec\u06e1\u06e5\u06eb\u06e1\u06d8\u06df\u06da\u06db\u06e6\u06d8\u06da\u06d9\u06eb"; continue label27;
                        }
                        case 2035012559:{
                            // compareAndSwapObject atomically writes update only if the field
                            // still holds exactly the expected reference, and returns whether it
                            // wrote. The earlier read does not stop the field changing in between;
                            // only this comparison is atomic. The result is turned into one of two
                            // s1 strings rather than returned.
                            s1 = unsafe.compareAndSwapObject(target, offset, expected, update) ? "\u06e7\u06e0\u06e6\u06df\u06df\u06e8\u06eb\u06db\u06e1\u06d8\u06e7\u06d9\u06da\u06ec\u06d6\u06e8\u06d8\u06df\u06d8\u06e6\u06e1\u06d8" : "\u06e6\u06db\u06e5\u06d8\u06d6\u06db\u06da\u06da\u06e2\u06e6\u06e7\u06eb\u06ec\u06df\u06d9\u06d8\u06d8"; continue ;
                        }
                        default:
                            continue ;
                    }
                }
            }
            case 1079912199:{
                // The boolean returned is a literal. Which of this case and the true case is
                // reached depends on how the comparisons above steered s.
                return false;
            }
            case 1965723327:{
                return true;
            }
        }
    }
}
