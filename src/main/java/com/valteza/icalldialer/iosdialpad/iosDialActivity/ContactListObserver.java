/*
 * Finishes the contact picker once contacts are loaded, and handles taps on its rows. Each method
 * loops over a switch on its state string's hash mixed with constants. Each case performs one step
 * and assigns the next state, and a returning case ends the method. onComplete builds a
 * Contact_List_Adapter over the activity's contacts and selected numbers, attaches it, styles its
 * headers, hides the loading dialog, reveals the select-all control and installs a
 * ContactItemClickListener. The static handleItemClick forwards taps to the private one, which
 * changes the activity's selection lists and check icons.
 */
package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.adapter.Contact.Contact_List_Adapter;
import com.valteza.icalldialer.iosdialpad.model.ContactBean;
import com.valteza.icalldialer.iosdialpad.utils.CDialog;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Implements the raw Observer type, so an emitted item arrives at onNext(Object) and is forwarded
 * from there to the String overload.
 */
class ContactListObserver implements Observer {
   /**
    * The only field; every step reaches the screen's views and selection lists through this
    * reference.
    */
   public final ContactListActivity activity;

   public ContactListObserver(ContactListActivity activity) {
      this.activity = activity;
   }

   /**
    * Static entry that takes the observer explicitly. Of its steps, only one has an effect: it
    * forwards the tap to the private handleItemClick. The others move to another state or return.
    */
   public static void handleItemClick(ContactListObserver observer, AdapterView parent, View view, int position, long id) {
      String state = "\u06dc\u06e4\u06e0\u06e0\u06ec\u06d6\u06d8\u06df\u06dc\u06e4\u06df\u06e8\u06e1\u06d8\u06e1\u06e5\u06e7\u06df\u06e4\u06e2\u06d6\u06e6\u06db\u06df\u06e1\u06eb\u06df\u06d6";

      while(true) {
         // The value switched on is the current state's hashCode XORed with two constants, and a
         // case runs only for that exact result.
         switch(state.hashCode() ^ 0x332 ^ 0xa84c9cc7) {
         case -2111306585:
            // The whole tap, including every selection and icon change, is handled inside this
            // call before the loop goes on.
            observer.handleItemClick(parent, view, position, id);
            state = "\u06d6\u06da\u06d8\u06d8\u06eb\u06e0\u06e7\u06d7\u06df\u06e6\u06d8\u06d6\u06e6\u06d6\u06e1\u06d9\u06dc\u06d8\u06e1\u06db\u06e2\u06dc\u06eb\u06e8\u06d8";
            break;
         case -1287452053:
            state = "\u06da\u06e2\u06dc\u06d8\u06e4\u06d6\u06e8\u06eb\u06e7\u06e7\u06e8\u06e0\u06e2\u06d7\u06d7\u06e4";
            break;
         case -1136122935:
            state = "\u06e4\u06d7\u06d6\u06e8\u06d6\u06e2\u06e8\u06e4\u06e8\u06d8\u06dc\u06df\u06e8\u06df\u06ec\u06e5\u06d8\u06d8\u06d9\u06e7";
            break;
         case 203141765:
            state = "\u06da\u06d6\u06dc\u06d8\u06e1\u06e7\u06e7\u06ec\u06db\u06e0\u06d8\u06df\u06e1\u06e1\u06d7\u06e6\u06d8\u06df\u06da\u06dc\u06d8\u06eb\u06d6\u06e8\u06d8";
            break;
         case 621863257:
            state = "\u06da\u06e6\u06e4\u06e2\u06e0\u06d8\u06d8\u06dc\u06d7\u06eb\u06df\u06e7\u06e8\u06df\u06e5\u06e1\u06e2\u06db\u06e6\u06d8\u06d7\u06d6\u06da\u06e2\u06d7\u06e6\u06eb\u06df\u06e6\u06d8";
            break;
         case 663898496:
            // The only return in this method and so the only way out of its loop.
            return;
         case 962784646:
            state = "\u06d8\u06e8\u06e8\u06d8\u06dc\u06db\u06dc\u06d8\u06e5\u06d9\u06d7\u06e5\u06e8\u06e4\u06e4\u06e0\u06e0\u06d7\u06da\u06d6\u06db\u06db\u06da";
         }
      }
   }

   // Toggles the tapped contact's selection and updates the check icons.
   private void handleItemClick(AdapterView parent, View view, int position, long id) {
      // These locals start null and each is assigned in its own step. A step that reads one before
      // its assigning step has run would throw a NullPointerException, so in the state order each
      // assignment must come first.
      StringBuilder positionBuilder = null;
      ContactBean contact = null;
      // Every StringBuilder in this method only assembles text for Log.i; none of them feeds the
      // selection.
      StringBuilder phoneBuilder = null;
      StringBuilder nameBuilder = null;
      String displayName = null;
      ImageView checkImage = null;
      // All the Host locals receive this.activity, so each is just another name for the same
      // activity and its lists.
      ContactListActivity namesCheckHost = null;
      ContactListActivity namesRemoveHost = null;
      StringBuilder blockNumberBuilder = null;
      StringBuilder blockSizeBuilder = null;
      ContactListActivity namesAddHost = null;
      StringBuilder blockEntryBuilder = null;
      StringBuilder blockCountBuilder = null;
      ContactListActivity blockSelectAllHost = null;
      ContactListActivity blockUnselectAllHost = null;
      ContactListActivity numbersCheckHost = null;
      ContactListActivity numbersRemoveHost = null;
      ContactListActivity numbersAddHost = null;
      StringBuilder numberBuilder = null;
      StringBuilder numberSizeBuilder = null;
      ContactListActivity selectAllHost = null;
      ContactListActivity unselectAllHost = null;
      String state = "\u06d6\u06e5\u06e0\u06e8\u06e2\u06e5\u06d8\u06d7\u06e4\u06d7\u06e7\u06e4\u06e8\u06d6\u06ec\u06e2\u06dc\u06db\u06db\u06e8\u06e0\u06df";

      // Labels the outer loop, so the nested branch loops can set state and restart it directly
      // with continue outer.
      outer:
      while(true) {
         // The current state's hashCode XORed with two constants picks the step.
         switch(state.hashCode() ^ 0x1d6 ^ 0x5f21f4db) {
         case -2128859661:
            state = "\u06d7\u06e4\u06eb\u06ec\u06e5\u06df\u06d8\u06e6\u06d6\u06d8\u06e1\u06d9\u06e2\u06e8\u06ec\u06e5\u06dc\u06da\u06e6\u06d8\u06df\u06e5\u06d7";
            break;
         case -2076949190:
            // Alias used by the membership test on selectedNames.
            namesCheckHost = this.activity;
            state = "\u06e5\u06db\u06e8\u06d8\u06d9\u06e0\u06eb\u06db\u06e0\u06df\u06d7\u06dc\u06e1\u06d8\u06df\u06e2\u06e1\u06d8\u06da\u06df\u06e5\u06d8\u06ec\u06d9\u06e8\u06e7\u06dc\u06e2\u06e7\u06e7\u06ec";
            break;
         case -2025688614:
            numberSizeBuilder = new StringBuilder();
            state = "\u06e7\u06e0\u06dc\u06eb\u06da\u06e5\u06e6\u06e6\u06e8\u06d8\u06e2\u06d9\u06e5\u06d8\u06d8\u06e2\u06e1";
            break;
         case -2019932477:
            // Puts the empty-check icon on the tapped row; checkImage must already hold that row's
            // image view.
            checkImage.setImageDrawable(this.activity.getResources().getDrawable(R.drawable.ic_uncheck_row));
            state = "\u06ec\u06e2\u06e2\u06e8\u06e8\u06d9\u06e6\u06e0\u06d6\u06d8\u06d6\u06df\u06dc\u06e5\u06e0\u06e8\u06dc\u06dc\u06e5\u06eb\u06e8\u06d6\u06d8\u06eb\u06dc\u06d6\u06db\u06d6";
            break;
         case -1869696526:
            // Adds the tapped number to the list that Done saves and that the adapter was built
            // with.
            numbersAddHost.selectedNumbers.add(numbersAddHost.selectedPhoneNumber);
            state = "\u06db\u06eb\u06e5\u06e4\u06e5\u06d9\u06e1\u06e7\u06dc\u06df\u06df\u06d9\u06e2\u06e2";
            break;
         case -1837831589:
            // Size of the selection after the change, for the log line.
            numberSizeBuilder.append(this.activity.selectedNumbers.size());
            state = "\u06eb\u06e4\u06d6\u06d7\u06d7\u06d6\u06eb\u06da\u06e4\u06d8\u06dc\u06e6\u06eb\u06d9\u06eb\u06ec\u06e4\u06d6\u06d6\u06e2\u06da\u06da\u06e6\u06d8";
            break;
         case -1785052492:
            blockEntryBuilder.append(" Block:  contactNumber ");
            state = "\u06da\u06e7\u06e4\u06df\u06e0\u06e1\u06d8\u06eb\u06d8\u06e5\u06d8\u06d9\u06e0\u06e5\u06db\u06d7\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8\u06e7\u06dc\u06d8\u06d8\u06d6\u06e4\u06d8\u06d8";
            break;
         case -1761303509:
            Log.i("onClick", " : True");
            state = "\u06e6\u06d6\u06d8\u06d8\u06e0\u06d7\u06d7\u06e7\u06e2\u06e5\u06d8\u06df\u06ec\u06da\u06d9\u06e2\u06db\u06e1\u06e5\u06e7\u06d8\u06d6\u06d7\u06d7";
            break;
         case -1753729720:
            Log.i("ClickOnList", phoneBuilder.toString());
            state = "\u06df\u06e4\u06d6\u06e5\u06e1\u06e5\u06d8\u06d7\u06e1\u06df\u06df\u06da\u06e8\u06d8\u06d7\u06e1\u06e6\u06e8\u06d6\u06e8\u06d8\u06eb\u06dc\u06e1\u06d8";
            break;
         case -1746648073:
            Log.i("onClick", blockEntryBuilder.toString());
            state = "\u06db\u06e6\u06d8\u06da\u06e6\u06d8\u06d8\u06dc\u06e5\u06e7\u06d8\u06db\u06e7\u06db\u06e7\u06e1\u06ec\u06eb\u06d6\u06db\u06e8\u06da";
            break;
         // Compares the number of selected numbers with the number of contacts, and the two
         // outcomes lead to different next states. The select-all icon steps set either the
         // selected or the unselected icon. For example, 10 of 10 selected gives the equal outcome
         // and 9 of 10 the other.
         case -1724030051: {
            String branch = "\u06e5\u06da\u06d7\u06e2\u06e6\u06dc\u06dc\u06e0\u06d9\u06e7\u06e5\u06e0\u06e1\u06df\u06df\u06df\u06eb\u06e8\u06e7\u06d7";

            // This inner loop leaves only through continue outer, which starts the next round of
            // the outer loop with the new state; that is why no break follows the block.
            while(true) {
               switch(branch.hashCode() ^ 0x92119202) {
               case -283979860:
                  branch = this.activity.selectedNumbers.size() == this.activity.contactsList.size()?"\u06df\u06e0\u06e5\u06d8\u06e1\u06da\u06eb\u06d6\u06d6\u06dc\u06d6\u06da\u06d8\u06e0\u06d6\u06e1\u06d8":"\u06ec\u06db\u06d6\u06e8\u06e2\u06e1\u06d9\u06eb\u06e0\u06d7\u06e4\u06e0\u06dc\u06e5\u06db\u06da\u06d8\u06d8\u06d8\u06d7\u06e1\u06e1";
                  break;
               case 288013121:
                  branch = "\u06eb\u06d8\u06dc\u06d9\u06ec\u06d7\u06e7\u06e0\u06e6\u06e4\u06d9\u06eb\u06e8\u06da\u06ec\u06e6\u06d6\u06d8\u06e8\u06e8\u06e1\u06d8\u06e8\u06db\u06e6\u06df\u06ec\u06e1";
                  break;
               case 1561715246:
                  state = "\u06eb\u06ec\u06e6\u06e4\u06dc\u06e0\u06d7\u06df\u06e4\u06e5\u06dc\u06e8\u06db\u06db";
                  continue outer;
               case 1963559654:
                  state = "\u06d7\u06d8\u06ec\u06e0\u06d8\u06eb\u06d7\u06ec\u06ec\u06e2\u06e7\u06e8\u06eb\u06ec\u06e6\u06e8\u06db\u06e5\u06d8\u06e5\u06e7\u06eb\u06e8\u06eb\u06dc";
                  continue outer;
               default:
                  continue;
               }
            }
         }
         case -1711104649:
            // The only return in this method; reaching it ends the tap handling.
            return;
         case -1624947870:
            // Alias used by the add step on selectedNames.
            namesAddHost = this.activity;
            state = "\u06e1\u06e5\u06e5\u06e1\u06e2\u06e2\u06e0\u06db\u06d8\u06db\u06e0\u06e4\u06e2\u06d6\u06d8";
            break;
         case -1597389695:
            // One of two steps that put the filled check icon on the tapped row; each is reached
            // from a different state.
            checkImage.setImageDrawable(this.activity.getResources().getDrawable(R.drawable.ic_checked_row_fill));
            state = "\u06e0\u06dc\u06df\u06e1\u06d7\u06d6\u06d8\u06e4\u06d6\u06e0\u06ec\u06e5\u06d9\u06ec\u06e6\u06d6";
            break;
         case -1564092388:
            state = "\u06e4\u06eb\u06df\u06db\u06e7\u06e8\u06d8\u06e0\u06e5\u06e6\u06d8\u06d7\u06e1\u06db\u06db\u06e4\u06e6";
            break;
         case -1556285217:
            Log.i("onClick", blockCountBuilder.toString());
            state = "\u06dc\u06e5\u06e2\u06db\u06e6\u06e1\u06e1\u06df\u06e5\u06d8\u06db\u06d8\u06e4\u06e6\u06dc\u06dc\u06d8";
            break;
         case -1524667888:
            phoneBuilder = new StringBuilder();
            state = "\u06e2\u06e4\u06db\u06e0\u06d8\u06dc\u06da\u06e5\u06d8\u06e4\u06d8\u06e5\u06d7\u06e1\u06d6\u06d6\u06ec\u06e6\u06e8\u06eb\u06e8";
            break;
         case -1452881618:
            blockEntryBuilder = new StringBuilder();
            state = "\u06e0\u06d7\u06e4\u06e2\u06df\u06e0\u06d6\u06e5\u06d7\u06e5\u06e8\u06d8\u06d8\u06df\u06e7\u06e2\u06e0\u06e8\u06db\u06ec\u06d6\u06e6\u06d8\u06e0\u06d6\u06e8\u06d8\u06da\u06e8\u06d7";
            break;
         case -1446184294:
            positionBuilder = new StringBuilder();
            state = "\u06ec\u06e2\u06d8\u06d8\u06df\u06df\u06e2\u06db\u06d8\u06e6\u06d8\u06d7\u06e8\u06eb\u06ec\u06da\u06e4";
            break;
         case -1425139580:
            // Marks the select-all control as fully selected.
            selectAllHost.checkAllImage.setImageDrawable(selectAllHost.getResources().getDrawable(R.drawable.ic_check_selected));
            state = "\u06dc\u06e5\u06ec\u06e4\u06d6\u06da\u06e6\u06e8\u06ec\u06e8\u06e1\u06e1\u06d7\u06da\u06d6";
            break;
         case -1384621529:
            blockCountBuilder.append(this.activity.selectedNames.size());
            state = "\u06e8\u06ec\u06e6\u06da\u06d9\u06d7\u06db\u06d7\u06dc\u06e0\u06d6\u06db\u06e2\u06e0\u06d6\u06ec\u06dc\u06e0\u06d9\u06df\u06eb";
            break;
         case -1301305450:
            // remove drops only the first entry equal to displayName; if none matches, selectedIds
            // is unchanged.
            this.activity.selectedIds.remove(displayName);
            state = "\u06db\u06dc\u06d6\u06d8\u06ec\u06e2\u06dc\u06d8\u06d7\u06df\u06e7\u06df\u06dc\u06d8\u06d8\u06e8\u06e4\u06e6\u06d8";
            break;
         case -1216903928:
            numberBuilder.append(this.activity.selectedPhoneNumber);
            state = "\u06d9\u06e1\u06eb\u06d6\u06e0\u06d8\u06d8\u06e4\u06e0\u06db\u06e6\u06e1\u06d8\u06d7\u06db\u06d7\u06db\u06e1\u06d6\u06d8\u06d7\u06df\u06d6\u06d8\u06ec\u06e1\u06d6\u06d8\u06e5\u06db\u06d7";
            break;
         case -1215410646:
            // Marks the select-all control as not fully selected.
            unselectAllHost.checkAllImage.setImageDrawable(unselectAllHost.getResources().getDrawable(R.drawable.ic_check_unselected));
            state = "\u06eb\u06eb\u06dc\u06d6\u06dc\u06e6\u06d8\u06d6\u06e5\u06ec\u06d9\u06eb\u06e1\u06d8\u06d7\u06e6\u06d9\u06df\u06e0\u06df\u06da\u06e5\u06dc\u06eb\u06ec\u06e6";
            break;
         case -1203998318:
            blockNumberBuilder.append(" Block:  contactNumber ");
            state = "\u06e6\u06d6\u06e1\u06d8\u06e8\u06db\u06ec\u06e4\u06e7\u06db\u06e8\u06db\u06da\u06e6\u06e8\u06e8\u06d8";
            break;
         case -987874776:
            Log.i("onClick", numberSizeBuilder.toString());
            state = "\u06d8\u06dc\u06eb\u06df\u06d9\u06e1\u06d8\u06d9\u06d8\u06e7\u06d8\u06e1\u06e4\u06e6\u06db\u06dc\u06d6\u06dc\u06d8\u06e6";
            break;
         case -967680997:
            // Sets the same unselected select-all icon through blockUnselectAllHost, which is the
            // same activity.
            blockUnselectAllHost.checkAllImage.setImageDrawable(blockUnselectAllHost.getResources().getDrawable(R.drawable.ic_check_unselected));
            state = "\u06e8\u06d9\u06ec\u06d7\u06e6\u06d9\u06da\u06eb\u06e8\u06d8\u06d9\u06e6\u06e8\u06d8\u06e1\u06d9\u06d9\u06e1\u06df\u06e2";
            break;
         case -964368189:
            Log.i("onClick", blockSizeBuilder.toString());
            state = "\u06db\u06e4\u06e8\u06d8\u06e4\u06e0\u06d6\u06d8\u06ec\u06db\u06ec\u06e8\u06ec\u06e6\u06d9\u06df\u06e4\u06e8\u06e6";
            break;
         case -935533152:
            // Finds the check image inside the tapped row's view. Every icon step dereferences
            // checkImage, so this step has to run before them.
            checkImage = (ImageView)view.findViewById(R.id.checkContact);
            state = "\u06d8\u06e5\u06e0\u06ec\u06e0\u06db\u06e5\u06e5\u06e6\u06e8\u06df\u06d6\u06e5\u06e6\u06da\u06e8\u06e5\u06e2\u06d8\u06e8\u06e2";
            break;
         case -896030091:
            state = "\u06e8\u06e5\u06e4\u06e4\u06d7\u06dc\u06d8\u06ec\u06e2\u06e8\u06dc\u06ec\u06df\u06d6\u06d8\u06e1\u06db\u06dc\u06d8\u06d7\u06e8\u06da";
            break;
         case -848109745:
            nameBuilder = new StringBuilder();
            state = "\u06db\u06e6\u06d8\u06d8\u06e6\u06d7\u06e1\u06e5\u06da\u06db\u06eb\u06e8\u06dc\u06d8\u06e8\u06e2\u06dc\u06e5\u06e6\u06d8\u06df\u06d7\u06ec\u06db\u06d7\u06e1\u06d8";
            break;
         case -788818166:
            // Alias used by the step that sets the selected select-all icon.
            selectAllHost = this.activity;
            state = "\u06df\u06e1\u06e8\u06dc\u06e1\u06d8\u06df\u06e4\u06da\u06d6\u06db\u06ec\u06e5\u06e1\u06d8\u06d8\u06d8\u06e2\u06dc\u06d8\u06eb\u06e1\u06e6\u06ec\u06d6\u06e2";
            break;
         case -689075706:
            Log.i("onClick", " : False");
            state = "\u06db\u06d9\u06e0\u06e1\u06d6\u06db\u06e6\u06eb\u06d6\u06d8\u06ec\u06df\u06e6\u06d7\u06e7\u06db\u06df\u06dc\u06d8\u06df\u06dc\u06e8\u06df\u06d7\u06e8\u06e8\u06d8\u06d8";
            break;
         case -678805765:
            blockNumberBuilder = new StringBuilder();
            state = "\u06d9\u06e0\u06d8\u06e2\u06d9\u06db\u06eb\u06df\u06d8\u06db\u06e8\u06db\u06e4\u06e1\u06e1\u06d8\u06e1\u06eb\u06d8\u06d8\u06d9\u06e4\u06e5";
            break;
         case -647370669:
            numberBuilder = new StringBuilder();
            state = "\u06e0\u06dc\u06e8\u06e5\u06e0\u06d6\u06d8\u06eb\u06db\u06e8\u06d8\u06e8\u06d7\u06d8\u06e4\u06d6\u06e1\u06d8\u06db\u06ec\u06e1\u06d8\u06dc\u06e8\u06d9\u06df\u06db\u06e8\u06e0\u06e2\u06df";
            break;
         case -628167274:
            blockSizeBuilder = new StringBuilder();
            state = "\u06e8\u06e4\u06ec\u06dc\u06ec\u06da\u06e0\u06e5\u06e6\u06e7\u06d6\u06d6\u06e7\u06dc\u06e6\u06d8\u06e8\u06dc\u06e8\u06d8";
            break;
         case -560656840:
            Log.i("ClickOnList", nameBuilder.toString());
            state = "\u06d6\u06ec\u06dc\u06e2\u06eb\u06e7\u06e1\u06da\u06d8\u06d8\u06df\u06eb\u06d9\u06e0\u06db\u06eb\u06dc\u06ec\u06dc\u06d8";
            break;
         case -549636049:
            namesAddHost.selectedNames.add(namesAddHost.selectedPhoneNumber);
            state = "\u06e1\u06d7\u06e2\u06d6\u06e2\u06df\u06d9\u06e2\u06e6\u06e8\u06e2\u06e1\u06d8\u06d8\u06e0\u06e8\u06eb\u06da\u06e8\u06e4\u06e1\u06d8\u06d8\u06da\u06e7\u06d8";
            break;
         case -514574324:
            // displayName is what the selectedIds steps add and remove.
            displayName = contact.getDisplayName();
            state = "\u06d7\u06ec\u06e0\u06da\u06e2\u06d6\u06e4\u06d6\u06e1\u06df\u06d8\u06d7\u06e2\u06eb\u06e6\u06d8";
            break;
         case -439775328:
            positionBuilder.append(position);
            state = "\u06d7\u06d8\u06e7\u06d8\u06e5\u06da\u06e6\u06e8\u06e4\u06e5\u06e4\u06eb\u06d6\u06d9\u06e6\u06ec\u06df\u06eb\u06dc\u06e1\u06e5\u06d8\u06da\u06db\u06d6";
            break;
         case -400122920:
            Log.i("onClick", " Block: False");
            state = "\u06eb\u06e1\u06e8\u06d8\u06d7\u06e0\u06d7\u06d8\u06d6\u06e5\u06e7\u06e2\u06da\u06e8\u06df\u06e0\u06eb\u06ec\u06e2\u06d6\u06e4\u06e5\u06d8\u06d9\u06d8\u06e1\u06d8\u06d8\u06ec\u06d9";
            break;
         case -382749683:
            state = "\u06dc\u06e5\u06e2\u06db\u06e6\u06e1\u06e1\u06df\u06e5\u06d8\u06db\u06d8\u06e4\u06e6\u06dc\u06dc\u06d8";
            break;
         // Three case values share this step, and all of them move to the same next state.
         case -375524195:
         case -93321827:
         case 964013412:
            state = "\u06eb\u06eb\u06dc\u06d6\u06dc\u06e6\u06d8\u06d6\u06e5\u06ec\u06d9\u06eb\u06e1\u06d8\u06d7\u06e6\u06d9\u06df\u06e0\u06df\u06da\u06e5\u06dc\u06eb\u06ec\u06e6";
            break;
         case -195247499:
            // Alias used by the step that sets the unselected select-all icon.
            unselectAllHost = this.activity;
            state = "\u06ec\u06ec\u06e1\u06da\u06e2\u06d8\u06e7\u06da\u06e5\u06d8\u06da\u06d6\u06e1\u06d8\u06d8\u06e4\u06e5\u06d8";
            break;
         case -119261469:
            // Records the tapped contact's display name, not a numeric id, in selectedIds.
            this.activity.selectedIds.add(displayName);
            state = "\u06da\u06e7\u06d6\u06d8\u06d6\u06d6\u06e5\u06d8\u06eb\u06e6\u06e5\u06e0\u06d9\u06d7\u06e4\u06da\u06e8\u06db\u06ec\u06df";
            break;
         case -83973731:
            Log.i("onClick", numberBuilder.toString());
            state = "\u06da\u06d6\u06eb\u06e5\u06dc\u06d9\u06e4\u06e4\u06e5\u06d7\u06e2\u06d8\u06ec\u06ec\u06df\u06dc\u06e7\u06e0\u06db\u06e1\u06e8\u06d8\u06e8\u06e4\u06da";
            break;
         case -15502147:
            nameBuilder.append(contact.getDisplayName());
            state = "\u06e0\u06e2\u06d6\u06d8\u06d7\u06d6\u06d9\u06e1\u06ec\u06e6\u06e5\u06d6\u06d6\u06dc\u06d9\u06d6\u06ec\u06e6\u06d6\u06d8";
            break;
         case 159381781:
            nameBuilder.append(" Individual getDisplayName : ");
            state = "\u06e7\u06e2\u06e8\u06d8\u06e5\u06e5\u06e5\u06ec\u06ec\u06e4\u06e6\u06db\u06e8\u06e0\u06da\u06e7\u06e4\u06d7\u06e8\u06d8\u06e5\u06e7\u06d9";
            break;
         case 197801773:
            namesRemoveHost = this.activity;
            state = "\u06e2\u06d6\u06e7\u06dc\u06d6\u06df\u06e2\u06e0\u06d6\u06d8\u06ec\u06dc\u06d8\u06df\u06d8\u06e6\u06d8";
            break;
         case 308803750:
            state = "\u06e6\u06d6\u06d8\u06d8\u06e0\u06d7\u06d7\u06e7\u06e2\u06e5\u06d8\u06df\u06ec\u06da\u06d9\u06e2\u06db\u06e1\u06e5\u06e7\u06d8\u06d6\u06d7\u06d7";
            break;
         case 311606399:
            phoneBuilder.append(" Individual getPhoneNumber : ");
            state = "\u06ec\u06ec\u06dc\u06d8\u06e4\u06d7\u06e0\u06eb\u06d8\u06dc\u06dc\u06d6\u06d8\u06e4\u06e1\u06e8\u06d8\u06e1\u06d6\u06e1\u06d8\u06d7\u06d8\u06e7\u06dc\u06eb\u06dc";
            break;
         // A size test like the one on selectedNumbers, but on selectedNames: for example, with 4
         // contacts and 4 entries in selectedNames the equal outcome is taken.
         case 340534054: {
            String branch = "\u06ec\u06d6\u06e6\u06ec\u06ec\u06dc\u06d8\u06d7\u06d9\u06e1\u06e2\u06d9\u06db\u06d6\u06e1\u06e5";

            while(true) {
               switch(branch.hashCode() ^ 0xec2f0dfd) {
               case -1594803049:
                  state = "\u06e4\u06e4\u06e4\u06df\u06d6\u06da\u06e8\u06d6\u06e5\u06eb\u06d9\u06dc\u06db\u06dc\u06e6\u06d9\u06e2\u06da";
                  continue outer;
               case 999726771:
                  state = "\u06e6\u06d8\u06db\u06d7\u06e5\u06df\u06e5\u06d7\u06db\u06d6\u06d7\u06e4\u06dc\u06ec\u06e2\u06e2\u06e1\u06e1\u06d8\u06d9\u06e8\u06e0\u06e6\u06e8\u06d6\u06e7\u06e5\u06e4";
                  continue outer;
               case 1114714890:
                  branch = "\u06d8\u06da\u06d7\u06d9\u06e7\u06df\u06e5\u06e7\u06dc\u06d8\u06e7\u06d9\u06df\u06e4\u06dc\u06d8\u06eb\u06e5\u06dc\u06e0\u06eb\u06e8\u06d8\u06e7\u06e1\u06d8\u06d8";
                  break;
               case 2055291456:
                  branch = this.activity.selectedNames.size() == this.activity.contactsList.size()?"\u06e5\u06df\u06ec\u06e2\u06d7\u06e6\u06d8\u06db\u06d8\u06db\u06d8\u06d8\u06e8\u06d8\u06e7\u06e6\u06e5\u06e8\u06d8\u06d8\u06d8\u06d7\u06e7\u06d6\u06d8\u06e8\u06df\u06e8\u06d8\u06dc\u06e6\u06db":"\u06e8\u06d7\u06e1\u06e5\u06d6\u06d8\u06e6\u06d6\u06d8\u06d8\u06d8\u06dc\u06ec\u06e1\u06e2\u06e7\u06e1\u06da\u06e6\u06d8";
                  break;
               default:
                  continue;
               }
            }
         }
         case 342713842:
            // Sets the selected select-all icon through blockSelectAllHost, which is the same
            // activity.
            blockSelectAllHost.checkAllImage.setImageDrawable(blockSelectAllHost.getResources().getDrawable(R.drawable.ic_check_selected));
            state = "\u06e4\u06e4\u06e4\u06e8\u06d9\u06d6\u06da\u06eb\u06e8\u06d7\u06dc\u06d8\u06e8\u06d8\u06dc\u06d8\u06e7\u06dc\u06e5\u06df\u06d7\u06e8";
            break;
         case 405492207:
            Log.i("onClick", blockNumberBuilder.toString());
            state = "\u06e4\u06e5\u06ec\u06d8\u06dc\u06e6\u06e8\u06e1\u06d8\u06d8\u06d7\u06e0\u06df\u06ec\u06eb\u06e0";
            break;
         case 418611294:
            // Reads the row's item from the list's adapter and casts it to ContactBean. contact
            // stays null until this step, and every step that reads the name or the number depends
            // on it.
            contact = (ContactBean)parent.getItemAtPosition(position);
            state = "\u06eb\u06d8\u06db\u06d8\u06d9\u06dc\u06d8\u06e7\u06d9\u06e1\u06d8\u06e0\u06da\u06dc\u06d8\u06eb\u06e7\u06db\u06e1\u06d9\u06e1\u06d8\u06db\u06e8\u06eb\u06e1\u06d6\u06e6\u06df\u06e1\u06d6";
            break;
         case 434458529:
            blockCountBuilder = new StringBuilder();
            state = "\u06e1\u06da\u06e2\u06db\u06db\u06e0\u06db\u06df\u06e2\u06df\u06e6\u06d6\u06d8\u06e7\u06e6\u06e7\u06d6\u06df\u06e6\u06d8\u06ec\u06d6\u06d8";
            break;
         case 497459405:
            // Only for the log line; the number used by the selection steps is the copy kept in
            // selectedPhoneNumber.
            phoneBuilder.append(contact.getPhoneNumber());
            state = "\u06eb\u06d6\u06e7\u06d8\u06d7\u06e7\u06d8\u06da\u06e0\u06df\u06e1\u06d8\u06e4\u06e4\u06e8\u06e8\u06d8\u06e7\u06d6\u06e8";
            break;
         case 605581397:
            checkImage.setImageDrawable(this.activity.getResources().getDrawable(R.drawable.ic_checked_row_fill));
            state = "\u06ec\u06df\u06da\u06db\u06e7\u06da\u06e2\u06da\u06dc\u06d8\u06da\u06e7\u06e7\u06da\u06ec\u06e8\u06d8";
            break;
         case 728774828:
            // Alias used by the add step on selectedNumbers.
            numbersAddHost = this.activity;
            state = "\u06eb\u06d8\u06ec\u06e5\u06db\u06e4\u06e7\u06d7\u06da\u06e5\u06d9\u06e1\u06ec\u06e8\u06e7\u06d8";
            break;
         // getCheckBlockActivity returns the activity's final field, which is false, so this
         // branch always takes its false outcome.
         case 746961940: {
            String branch = "\u06e2\u06e2\u06d8\u06e6\u06df\u06eb\u06e5\u06e0\u06e1\u06d8\u06da\u06e0\u06da\u06e6\u06eb\u06e0\u06d7\u06dc\u06e1\u06e7\u06e1\u06d8\u06e2\u06df";

            while(true) {
               switch(branch.hashCode() ^ 0xef14b641) {
               case -1819143373:
                  branch = ContactListActivity.getCheckBlockActivity(this.activity).booleanValue()?"\u06da\u06e7\u06e8\u06d8\u06e4\u06df\u06d9\u06df\u06dc\u06e1\u06da\u06e6\u06d8\u06dc\u06db\u06dc\u06d8\u06e7\u06e8\u06e8\u06d8\u06da\u06d9\u06e0\u06e1\u06ec\u06e6\u06e7\u06e1\u06d8\u06d8":"\u06d7\u06d7\u06e2\u06e6\u06d8\u06df\u06d9\u06e8\u06d8\u06e6\u06d6\u06d9\u06d7\u06e6\u06e8\u06e0\u06df\u06e1\u06d8\u06e0\u06dc\u06e1\u06d8";
                  break;
               case -1471188060:
                  state = "\u06da\u06da\u06e6\u06d6\u06e6\u06dc\u06d8\u06e0\u06df\u06e7\u06da\u06e6\u06e0\u06e0\u06df\u06d8\u06e6\u06e4\u06d6\u06ec\u06e6\u06d8\u06d8";
                  continue outer;
               case -868749002:
                  state = "\u06eb\u06eb\u06e8\u06d8\u06e5\u06db\u06e1\u06e5\u06d7\u06e1\u06d8\u06e5\u06db\u06e5\u06df\u06d9\u06d6";
                  continue outer;
               case 518242920:
                  branch = "\u06da\u06e8\u06e5\u06e2\u06d6\u06da\u06e1\u06e1\u06d9\u06d7\u06d7\u06e0\u06e7\u06e4\u06e0\u06e8\u06e7\u06db\u06d9\u06da\u06d8\u06d7\u06d7\u06dc\u06e7\u06d8";
                  break;
               default:
                  continue;
               }
            }
         }
         case 793064592:
            blockUnselectAllHost = this.activity;
            state = "\u06e6\u06eb\u06da\u06ec\u06dc\u06e7\u06df\u06e4\u06ec\u06e7\u06d7\u06e5\u06ec\u06d9\u06e7\u06d8\u06da\u06e7\u06da\u06db\u06e5\u06d8\u06e6\u06d9\u06e6\u06d8\u06e4\u06df\u06e5";
            break;
         case 811042805:
            state = "\u06ec\u06e6\u06d6\u06da\u06e8\u06e6\u06d8\u06e0\u06e4\u06d7\u06da\u06dc\u06e7\u06e5\u06ec\u06d6\u06d8\u06df\u06eb\u06d7\u06e4\u06e7\u06d7\u06d6\u06dc\u06e0\u06dc\u06e8\u06e6\u06d8";
            break;
         case 816908703:
            Log.i("onClick", " Block: True");
            state = "\u06e0\u06e1\u06db\u06e8\u06d7\u06da\u06ec\u06dc\u06d8\u06d8\u06e5\u06df\u06e1\u06e7\u06e1\u06da\u06eb\u06e4\u06e1\u06dc\u06eb\u06e0";
            break;
         case 856177039:
            blockSelectAllHost = this.activity;
            state = "\u06e4\u06da\u06d8\u06e6\u06ec\u06e8\u06d9\u06ec\u06db\u06e4\u06d6\u06e6\u06e8\u06e2\u06ec\u06d7\u06d9\u06e7";
            break;
         case 1012190662:
            blockSizeBuilder.append(" Block:  contactNumber size ");
            state = "\u06eb\u06ec\u06e6\u06d6\u06e1\u06ec\u06e8\u06df\u06e6\u06e7\u06d8\u06e4\u06d8\u06e2\u06d6\u06d8\u06d8\u06e7\u06e4\u06e4\u06db\u06da\u06d9\u06e8\u06dc\u06d8";
            break;
         case 1016497759:
            state = "\u06d7\u06df\u06e8\u06d8\u06df\u06ec\u06e5\u06d7\u06dc\u06d9\u06df\u06e6\u06e2\u06e4\u06e6\u06d8\u06d8\u06e4\u06d7\u06dc\u06d7\u06e8";
            break;
         case 1017940540:
            // Alias used by the membership test on selectedNumbers.
            numbersCheckHost = this.activity;
            state = "\u06e7\u06e4\u06e0\u06df\u06d6\u06d6\u06d8\u06d8\u06d6\u06e4\u06d7\u06d8\u06dc\u06db\u06e5\u06dc\u06e6\u06dc\u06eb\u06e1\u06e0\u06e6\u06d8";
            break;
         case 1194193306:
            Log.i("ClickOnList", positionBuilder.toString());
            state = "\u06d6\u06dc\u06da\u06e5\u06e0\u06e8\u06e2\u06e7\u06da\u06e2\u06e8\u06d8\u06e1\u06e7\u06e1\u06d8";
            break;
         case 1252753863:
            numberSizeBuilder.append(" :  contactNumber size ");
            state = "\u06db\u06e7\u06e7\u06dc\u06e5\u06df\u06e1\u06e4\u06e0\u06d8\u06eb\u06e5\u06d6\u06e6\u06d9\u06db\u06e6\u06d6\u06d6\u06e6\u06d8";
            break;
         case 1388326514:
            // Alias used by the remove step on selectedNumbers.
            numbersRemoveHost = this.activity;
            state = "\u06df\u06d6\u06e8\u06e2\u06e5\u06eb\u06dc\u06e4\u06d7\u06e1\u06e0\u06d6\u06d7\u06dc\u06e6\u06e4\u06e4\u06d6\u06d8\u06eb\u06e2\u06e1\u06d8";
            break;
         case 1412495050:
            // The second of the two steps that put the empty-check icon on the tapped row.
            checkImage.setImageDrawable(this.activity.getResources().getDrawable(R.drawable.ic_uncheck_row));
            state = "\u06e8\u06e2\u06e4\u06d6\u06d8\u06ec\u06e1\u06e4\u06e0\u06d7\u06e6\u06ec\u06e7\u06d9\u06eb\u06da\u06e2\u06e4\u06e5\u06e2";
            break;
         case 1446976694:
            blockCountBuilder.append(" Block:  contactNumber size ");
            state = "\u06e2\u06e8\u06d6\u06e4\u06ec\u06e4\u06ec\u06d9\u06ec\u06e6\u06e8\u06e7\u06e8\u06df\u06d6\u06db\u06df\u06d9\u06d8\u06e5\u06dc\u06e1\u06e6\u06e0\u06eb\u06e1";
            break;
         case 1459631903:
            // remove(Object) drops one occurrence of the number; if the number is absent, the list
            // is unchanged.
            numbersRemoveHost.selectedNumbers.remove(numbersRemoveHost.selectedPhoneNumber);
            state = "\u06df\u06e4\u06d9\u06e4\u06d6\u06d6\u06ec\u06ec\u06d9\u06eb\u06e6\u06db\u06e8\u06ec\u06db\u06d9\u06df\u06e8\u06e0\u06e7\u06dc\u06d9\u06e6\u06eb";
            break;
         case 1496131436:
            namesRemoveHost.selectedNames.remove(namesRemoveHost.selectedPhoneNumber);
            state = "\u06e1\u06d8\u06e5\u06d8\u06e6\u06da\u06db\u06d6\u06d6\u06d8\u06df\u06e2\u06d8\u06db\u06e6\u06e0";
            break;
         case 1639628986:
            positionBuilder.append(" Individual List : ");
            state = "\u06eb\u06d6\u06e7\u06da\u06dc\u06d8\u06d8\u06df\u06df\u06e5\u06d8\u06e6\u06ec\u06d6\u06d8\u06d6\u06e4\u06db\u06d9\u06e1\u06e0\u06e0\u06d9\u06d8\u06e8\u06d8\u06d8\u06e5\u06ec\u06e1";
            break;
         case 1640487168:
            numberBuilder.append(" :  contactNumber ");
            state = "\u06d6\u06e1\u06e6\u06d7\u06d6\u06d8\u06d8\u06d7\u06d9\u06db\u06dc\u06df\u06e8\u06e0\u06e8\u06dc\u06d8\u06e4\u06df";
            break;
         case 1952299613: {
            String branch = "\u06ec\u06d6\u06e1\u06d7\u06e6\u06eb\u06d9\u06d6\u06df\u06eb\u06db\u06df\u06eb\u06d9\u06dc\u06df\u06d7\u06e5";

            while(true) {
               switch(branch.hashCode() ^ 0x7b3624cd) {
               case -1926388251:
                  state = "\u06e7\u06e1\u06da\u06e8\u06df\u06db\u06d8\u06ec\u06e5\u06dc\u06e2\u06e5\u06d7\u06d6\u06e1\u06d8\u06e7\u06e4\u06e4\u06ec\u06d8\u06e2\u06d9\u06db\u06e0";
                  continue outer;
               case 481493844:
                  state = "\u06d8\u06e8\u06e2\u06e2\u06e7\u06eb\u06e6\u06d7\u06e1\u06d8\u06d9\u06db\u06e8\u06e5\u06dc\u06dc\u06d8\u06d7\u06e2\u06d6\u06e0\u06da\u06d7\u06d6\u06d7\u06dc";
                  continue outer;
               case 773160323:
                  branch = "\u06e8\u06e5\u06db\u06e4\u06ec\u06ec\u06d6\u06d7\u06e8\u06d8\u06d7\u06d7\u06e1\u06d8\u06d8\u06ec\u06e1\u06e4\u06e1\u06e7\u06e6\u06df\u06d7\u06d7\u06db\u06e7\u06df\u06ec\u06e5";
                  break;
               case 2144760764:
                  // Tests whether the tapped number is in selectedNames, and the outcome picks the
                  // next state.
                  branch = namesCheckHost.selectedNames.contains(namesCheckHost.selectedPhoneNumber)?"\u06db\u06d6\u06e1\u06d8\u06e7\u06e6\u06e6\u06d8\u06dc\u06e7\u06dc\u06e0\u06da\u06db\u06dc\u06ec\u06e8\u06e4\u06d7\u06e6":"\u06eb\u06e6\u06e7\u06e6\u06e4\u06d6\u06e4\u06da\u06e5\u06dc\u06dc\u06d6\u06d8\u06e0\u06d6\u06eb\u06dc\u06dc\u06dc\u06e6\u06e0\u06e5\u06d8";
                  break;
               default:
                  continue;
               }
            }
         }
         case 1959099821:
            blockEntryBuilder.append(this.activity.selectedPhoneNumber);
            state = "\u06e5\u06e5\u06da\u06d8\u06e6\u06ec\u06eb\u06eb\u06d8\u06d8\u06d9\u06d9\u06d9\u06e7\u06eb\u06dc\u06e4\u06e0\u06e7\u06d9\u06e4\u06e4\u06ec\u06db\u06e7\u06db\u06e2\u06e8";
            break;
         case 1992035070:
            blockNumberBuilder.append(this.activity.selectedPhoneNumber);
            state = "\u06db\u06d8\u06d7\u06e5\u06da\u06dc\u06e2\u06e2\u06dc\u06da\u06da\u06d6\u06d7\u06d6\u06df\u06d6\u06db\u06e0";
            break;
         case 2002103400:
            blockSizeBuilder.append(this.activity.selectedNames.size());
            state = "\u06d8\u06dc\u06e8\u06d7\u06e8\u06e1\u06e7\u06d9\u06e6\u06e2\u06db\u06dc\u06d8\u06e5\u06da\u06e5\u06d8\u06e2\u06e2\u06eb\u06da\u06e2";
            break;
         case 2054596872: {
            String branch = "\u06d8\u06e1\u06d8\u06d8\u06df\u06dc\u06d9\u06d9\u06d7\u06ec\u06e5\u06d9\u06d8\u06e2\u06db\u06df\u06dc\u06dc\u06e8\u06d8\u06ec\u06e1\u06d6\u06d8\u06e7\u06da\u06eb\u06e7\u06db\u06d6";

            while(true) {
               switch(branch.hashCode() ^ 0x1157407e) {
               case -560391344:
                  // Tests whether the tapped number is already selected. The two outcomes lead to
                  // different next states, and the add and remove steps on selectedNumbers are the
                  // two possible effects.
                  branch = numbersCheckHost.selectedNumbers.contains(numbersCheckHost.selectedPhoneNumber)?"\u06e4\u06e8\u06ec\u06dc\u06ec\u06e6\u06d8\u06dc\u06e4\u06e6\u06d8\u06dc\u06d8\u06d6\u06dc\u06da\u06e8\u06d8\u06e1\u06d8\u06dc\u06d8":"\u06d6\u06e6\u06eb\u06e2\u06e5\u06e6\u06e6\u06d7\u06d7\u06e5\u06d7\u06e2\u06e2\u06d9\u06e0\u06df\u06d6\u06e5\u06d8\u06d6\u06e2\u06e2\u06ec\u06e6\u06d6\u06d7\u06e8\u06e5";
                  break;
               case 323167795:
                  state = "\u06eb\u06e7\u06d7\u06e1\u06eb\u06e1\u06d6\u06e4\u06e7\u06eb\u06d6\u06e8\u06dc\u06df\u06d8\u06df\u06ec\u06d9\u06d6\u06d7\u06d8\u06d8";
                  continue outer;
               case 1064634863:
                  state = "\u06e0\u06e6\u06e5\u06e5\u06e5\u06dc\u06d8\u06e1\u06e6\u06df\u06d8\u06d8\u06e2\u06dc\u06d6\u06d8\u06ec\u06da\u06d7";
                  continue outer;
               case 1613874633:
                  branch = "\u06d9\u06d6\u06d7\u06eb\u06d8\u06e4\u06d8\u06e8\u06dc\u06ec\u06db\u06e6\u06d8\u06e5\u06e1\u06da\u06e4\u06e7\u06d8\u06d8";
                  break;
               default:
                  continue;
               }
            }
         }
         case 2123397677:
            // Stores the tapped number on the activity. The contains, add and remove steps all
            // read selectedPhoneNumber, so this step must come before them; for example, tapping a
            // row with number 555 makes every later test and change use 555.
            this.activity.selectedPhoneNumber = contact.getPhoneNumber();
            state = "\u06e2\u06df\u06dc\u06e5\u06e1\u06e5\u06d8\u06e0\u06d6\u06db\u06e1\u06d6\u06d7\u06e2\u06e2\u06e8\u06d8\u06e1\u06e2\u06e1\u06e8\u06e4";
         }
      }
   }

   @Override
   public void onComplete() {
      // Runs the whole screen setup, both after the single item has been delivered and from
      // onError.
      String state = "\u06d9\u06d6\u06d9\u06e0\u06df\u06e8\u06d8\u06eb\u06da\u06e7\u06e8\u06db\u06e7\u06d7\u06e1\u06e1\u06d8\u06e5\u06e7\u06e1\u06d8\u06eb\u06e2\u06e6\u06d6\u06e4\u06df\u06e5\u06d6\u06e7\u06d8";
      // The Host, adapterSource and adapterTarget locals all receive this.activity and stay null
      // until their own step.
      ContactListActivity scrollHost = null;
      ContactListActivity textColorHost = null;
      ContactListActivity backgroundHost = null;
      ContactListActivity adapterHost = null;
      ContactListActivity adapterSource = null;
      ContactListActivity adapterTarget = null;

      while(true) {
         // The state's hashCode XORed with two constants picks the step.
         switch(state.hashCode() ^ 0x33a ^ 0x5c3bf8d8) {
         case -1399039924:
            textColorHost = this.activity;
            state = "\u06e6\u06d8\u06e7\u06ec\u06e1\u06d8\u06d8\u06ec\u06d9\u06e1\u06db\u06d7\u06e5\u06e8\u06e0\u06e0\u06e4\u06df\u06d6\u06da\u06e5\u06e7\u06d8\u06ec\u06e5\u06df";
            break;
         case -1211844303:
            // Closes the dialog that CDialog.showLoading opened in the activity's onCreate.
            CDialog.hideLoading();
            state = "\u06d8\u06e5\u06e8\u06e4\u06e7\u06e6\u06d8\u06e2\u06ec\u06e5\u06eb\u06e5\u06e1\u06d6\u06e4";
            break;
         case -1036234585:
            state = "\u06d9\u06ec\u06e8\u06da\u06d6\u06e1\u06d8\u06e5\u06e1\u06e0\u06ec\u06ec\u06df\u06e2\u06eb\u06ec\u06d9\u06e2\u06e6\u06d8\u06df\u06e5\u06e1\u06d8\u06e2\u06dc\u06df";
            break;
         case -888663483:
            // Rows respond to taps only from this point; the listener is built on this observer.
            ContactItemClickListener listener = new ContactItemClickListener(this);
            this.activity.listContacts.setOnItemClickListener(listener);
            state = "\u06db\u06e5\u06df\u06e4\u06e2\u06ec\u06e5\u06da\u06e8\u06e8\u06e5\u06e7\u06da\u06d8\u06e1\u06e7\u06e1\u06e4\u06e2\u06eb";
            break;
         case -282742546:
            adapterSource = this.activity;
            state = "\u06ec\u06e4\u06da\u06db\u06ec\u06df\u06db\u06e2\u06e5\u06e0\u06da\u06e0\u06e2\u06db\u06dc\u06d8\u06e7\u06d8\u06ec";
            break;
         case -206273371:
            scrollHost = this.activity;
            state = "\u06d8\u06e8\u06e1\u06d8\u06e2\u06db\u06da\u06da\u06e5\u06e6\u06d9\u06d8\u06ec\u06e6\u06d9\u06d6\u06e4";
            break;
         case 7690408:
            return;
         case 63179216:
            // Builds the adapter from the activity's contactsList and selectedNumbers, the block
            // flag (always false here) and the theme URI. Every step that reads activity.adapter
            // would meet null if it ran before this one.
            adapterTarget.adapter = new Contact_List_Adapter(adapterSource, adapterSource.contactsList, adapterSource.selectedNumbers, ContactListActivity.getCheckBlockActivity(adapterSource), ContactListActivity.getVideoUri(this.activity));
            state = "\u06db\u06e0\u06e4\u06e4\u06e0\u06e2\u06e8\u06e4\u06d6\u06d9\u06e6\u06e0\u06e5\u06e0\u06e4\u06df\u06d9\u06df\u06d6\u06e1";
            break;
         case 68580266:
            // Background colour of the pinned section header.
            backgroundHost.adapter.setPinnedHeaderBackgroundColor(ContactListActivity.getColorWrapper(backgroundHost, R.color.setting_bg_color));
            state = "\u06d6\u06dc\u06e2\u06dc\u06e5\u06db\u06e0\u06e7\u06e5\u06d8\u06dc\u06ec\u06e0\u06d9\u06e1\u06eb\u06e1\u06d6\u06d8\u06d7\u06e6\u06e7\u06e2\u06e4\u06e8\u06d8\u06d8\u06da\u06d6\u06d8";
            break;
         case 312902658:
            adapterHost = this.activity;
            state = "\u06d7\u06e5\u06d7\u06e6\u06d8\u06e7\u06d8\u06db\u06eb\u06e2\u06eb\u06e1\u06e5\u06d8\u06d9\u06db";
            break;
         case 455467102:
            // GONE, so the progress layout takes no space once loading has finished.
            this.activity.progressLayout.setVisibility(View.GONE);
            state = "\u06eb\u06d9\u06df\u06ec\u06d8\u06e5\u06d8\u06e5\u06e6\u06e4\u06d9\u06d7\u06e2\u06d7\u06dc\u06e7\u06da\u06e5\u06df\u06d8\u06d6";
            break;
         case 596762714:
            // Text colour of the pinned section header.
            textColorHost.adapter.setPinnedHeaderTextColor(ContactListActivity.getColorWrapper(textColorHost, R.color.setting_pinned_header_text));
            state = "\u06d6\u06e2\u06e1\u06df\u06e6\u06e6\u06d8\u06df\u06d8\u06d6\u06e5\u06da\u06e1\u06e4\u06d9\u06d6\u06d8\u06ec\u06db\u06e7\u06e1\u06df\u06d7\u06d7\u06df\u06da\u06db\u06e5";
            break;
         case 693158898:
            // Has the list redraw from the adapter's current data.
            this.activity.adapter.notifyDataSetChanged();
            state = "\u06e6\u06e2\u06e4\u06da\u06da\u06d8\u06d6\u06e7\u06e6\u06d8\u06e4\u06d9\u06e4\u06dc\u06d7\u06dc\u06d8\u06da\u06e4\u06d9\u06ec\u06da\u06db\u06d6\u06e0\u06d7";
            break;
         case 789458950:
            backgroundHost = this.activity;
            state = "\u06d6\u06db\u06e5\u06d9\u06da\u06e5\u06ec\u06d7\u06e6\u06d8\u06e2\u06d6\u06e0\u06e2\u06e6\u06d6\u06e8\u06ec\u06e2\u06db\u06e0\u06d6\u06e2";
            break;
         case 1016646979:
            // The check-click layout becomes usable only after the list is ready.
            ContactListActivity.getCheckClickLayout(this.activity).setVisibility(View.VISIBLE);
            state = "\u06d9\u06da\u06e4\u06da\u06e0\u06e8\u06d8\u06db\u06e4\u06d7\u06e5\u06e5\u06d8\u06d8\u06d9\u06d9\u06e8\u06d8\u06df\u06eb\u06e4";
            break;
         case 1153094031:
            adapterTarget = this.activity;
            state = "\u06d9\u06e5\u06e7\u06d8\u06e1\u06df\u06df\u06e7\u06ec\u06e1\u06e0\u06e8\u06d9\u06ec\u06e8\u06e1\u06db\u06da\u06da\u06df\u06e8\u06e4";
            break;
         case 1781127027:
            // Attaches the adapter to the list view.
            adapterHost.listContacts.setAdapter(adapterHost.adapter);
            state = "\u06db\u06dc\u06db\u06df\u06dc\u06e6\u06ec\u06e8\u06eb\u06eb\u06d6\u06d6\u06e0\u06e8\u06e1\u06d8\u06d8\u06e7\u06e1\u06da\u06e6\u06d6\u06d8\u06e7\u06eb\u06dc\u06d8\u06e1\u06e1\u06da";
            break;
         case 1865298095:
            // The adapter also serves as the scroll listener, so the list's scroll events reach
            // it; it has to implement AbsListView.OnScrollListener for this call to compile.
            scrollHost.listContacts.setOnScrollListener(scrollHost.adapter);
            state = "\u06d8\u06dc\u06dc\u06d8\u06d9\u06e4\u06da\u06e7\u06e2\u06dc\u06dc\u06d8\u06dc\u06da\u06e8\u06da\u06d9\u06eb";
         }
      }
   }

   @Override
   public void onError(@NonNull Throwable error) {
      String state = "\u06e5\u06e7\u06d6\u06d6\u06db\u06d8\u06d8\u06d9\u06d9\u06e2\u06e7\u06e6\u06dc\u06dc\u06d9\u06e8\u06e6\u06e1\u06eb\u06e0\u06e1\u06e5\u06d8";
      // Logs the failure with its stack trace before setup runs.
      Log.e("ContactListObserver", "Contact loading failed", error);
      // An error ends the stream as completion would, so the screen leaves its loading state and
      // shows whatever contacts were loaded.
      this.onComplete();

      // After setup, this loop only passes through states until it returns.
      while(true) {
         switch(state.hashCode() ^ 0x21e ^ 0x1b29ee4f) {
         case -1019903033:
            state = "\u06e0\u06d8\u06e6\u06e4\u06ec\u06e1\u06e8\u06e2\u06e8\u06eb\u06d9\u06dc\u06da\u06db\u06e8\u06d9\u06da\u06dc\u06d8\u06dc\u06df\u06e1\u06e1\u06d8\u06e7\u06d8\u06e1\u06dc\u06d7";
            break;
         case 1277304830:
            return;
         case 1843718364:
            state = "\u06d8\u06d9\u06e8\u06d8\u06d8\u06e7\u06e5\u06db\u06e2\u06db\u06df\u06e7\u06df\u06ec\u06d9\u06db\u06e6\u06e0\u06df\u06dc\u06da\u06e2\u06db\u06d8\u06d8";
         }
      }
   }

   @Override
   public void onNext(@NonNull Object value) {
      String state = "\u06e5\u06d7\u06d9\u06e4\u06e8\u06e6\u06dc\u06e7\u06e1\u06dc\u06d8\u06e8\u06e7\u06e8\u06e0\u06df\u06e4\u06df\u06eb\u06e2\u06e6\u06d8\u06ec\u06e8\u06e7\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x343 ^ 0x68ac1ec0) {
         case -1987391067:
            state = "\u06eb\u06df\u06e8\u06e4\u06e5\u06df\u06e1\u06d9\u06e6\u06db\u06d6\u06ec\u06df\u06d6\u06d6";
            break;
         case -295238183:
            return;
         case 1288707185:
            // Casts to String and forwards the item. The activity emits only the empty string, so
            // the cast holds; an item of another type would throw ClassCastException.
            this.onNext((String)value);
            state = "\u06db\u06db\u06df\u06dc\u06d7\u06d8\u06d8\u06e0\u06da\u06e1\u06e4\u06db\u06d9\u06db\u06e5\u06d8\u06e0\u06e1";
            break;
         case 1880157985:
            state = "\u06e4\u06eb\u06db\u06da\u06ec\u06d6\u06d8\u06d9\u06db\u06dc\u06d9\u06e2\u06d8\u06d8\u06e0\u06d8\u06e5\u06d8";
         }
      }
   }

   /**
    * Its steps only move between states and return. The emitted value is never read, and all setup
    * waits for onComplete.
    */
   public void onNext(@NonNull String value) {
      String state = "\u06ec\u06db\u06d6\u06e8\u06e8\u06df\u06e4\u06e8\u06d6\u06e4\u06e1\u06e1\u06d8\u06d8\u06da\u06d8\u06d8\u06ec\u06d7\u06e2\u06eb\u06dc\u06e0\u06e7\u06d7\u06e6\u06eb\u06e4\u06d6";

      while(true) {
         switch(state.hashCode() ^ 0x35d ^ 0x86eb72e6) {
         case -1959046124:
            state = "\u06e6\u06e0\u06dc\u06e2\u06d7\u06e1\u06e2\u06e8\u06db\u06d9\u06e2\u06eb\u06d7\u06e7\u06e7\u06e8\u06d8\u06df\u06e0\u06e5\u06e8\u06d8";
            break;
         case 1018685769:
            return;
         case 1733762463:
            state = "\u06db\u06ec\u06d8\u06d8\u06d6\u06e8\u06e8\u06eb\u06db\u06e8\u06d8\u06e1\u06d6\u06d9\u06d6\u06e6\u06d8\u06eb\u06da\u06da\u06e7\u06d7\u06d8\u06d8";
         }
      }
   }

   @Override
   public void onSubscribe(@NonNull Disposable disposable) {
      // The Disposable is not stored, so this observer cannot cancel the stream; the one-item
      // stream from Observable.just ends by itself.
      String state = "\u06e5\u06e8\u06df\u06ec\u06eb\u06eb\u06e4\u06df\u06db\u06e0\u06d9\u06d8\u06d8\u06dc\u06e1\u06e5\u06e5\u06d7\u06e0\u06dc\u06d8\u06e4\u06d8\u06e7\u06dc\u06d8\u06da\u06e4\u06d9";

      while(true) {
         switch(state.hashCode() ^ 0x22b ^ 0xbcc153a3) {
         case -1700552933:
            state = "\u06e7\u06eb\u06e1\u06d8\u06d6\u06ec\u06d6\u06dc\u06e6\u06d9\u06d9\u06e2\u06e8\u06d8\u06e1\u06e8\u06e7\u06d8\u06ec\u06e6\u06d6\u06e6\u06e2\u06dc";
            break;
         case -1680993117:
            return;
         case 1949165271:
            state = "\u06d9\u06e8\u06e7\u06d8\u06d7\u06eb\u06e0\u06e1\u06db\u06e0\u06e0\u06da\u06e4\u06e0\u06e5\u06e8\u06d9\u06db\u06e0";
         }
      }
   }
}
