package com.tordetor.department.ui.createnewsuspect

import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.tordetor.R
import com.tordetor.databinding.ActivityCreateNewSuspectBinding
import com.tordetor.department.adapter.RcvAdapterNewSuspect
import com.tordetor.department.model.CreateSuspectItemModel

/*
* A class used as for Create Suspect
*/

class CreateNewSuspectActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate. init() and the click listeners read it only after that.
     */
    lateinit var binding: ActivityCreateNewSuspectBinding

    /*
    * Dialog model element
    * */
    private val mModelList: MutableList<CreateSuspectItemModel> = ArrayList()

    /*
   * Age model element
   * */
    private val ageList: MutableList<CreateSuspectItemModel> = ArrayList()

    /*
  * Height model element
  * */
    private val hightList: MutableList<CreateSuspectItemModel> = ArrayList()

    /*
   * Weight model element
   * */
    private val weightList: MutableList<CreateSuspectItemModel> = ArrayList()

    /*
   * Race model element
   * */
    private val raceList: MutableList<CreateSuspectItemModel> = ArrayList()

    /*
   * Blood Type model element
   * */
    private val bloodList: MutableList<CreateSuspectItemModel> = ArrayList()

    /*
   * Hair color element
   * */
    private val hairList: MutableList<CreateSuspectItemModel> = ArrayList()

    /*
  *  Eye color model element
  * */
    private val eyeList: MutableList<CreateSuspectItemModel> = ArrayList()


    /*
     * Used to init Views
     * */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is lateinit, so it must be assigned here before init() reads it. Reading it
        // earlier throws UninitializedPropertyAccessException.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_new_suspect)
        init()
    }


    /**
     * Wires each field of the form to its picker. Each tap builds a new dialog, view and adapter,
     * so several taps give several dialogs.
     */
    private fun init() {

        binding.tvAge.setOnClickListener {
            dialogSpinAge()
        }

        binding.btnBack.setOnClickListener {
            finish()
        }

        binding.tvBlood.setOnClickListener {
            dialogSpinBlood()
        }

        binding.tvEyecolor.setOnClickListener {
        }

        binding.tvHaircolor.setOnClickListener {
        }

        binding.tvWeight.setOnClickListener {
            dialogSpinWeight()
        }

        binding.tvHeight.setOnClickListener {
            dialogSpinHeight()
        }

        binding.tvRace.setOnClickListener {
            dialogSpinRace()
        }

        binding.tvPiercings.setOnClickListener {
            dialogSpinPiercings()
        }
        binding.tvGlasses.setOnClickListener {
            dialogGlasses()
        }
        binding.tvTattoos.setOnClickListener {
            dialogSpinTattos()
        }
        binding.tvScars.setOnClickListener {
            dialogSpinScars()
        }
        binding.tvLanguage.setOnClickListener {
            dialogSpinLanguage()
        }
        binding.tvWalk.setOnClickListener {
            dialogSpinWalk()
        }

        binding.tvRun.setOnClickListener {
            dialogSpinRun()
        }


        binding.tvSmell.setOnClickListener {
            dialogSpinSmell()
        }

    }

    /*
     * A used to show Age dialog
     * */
    private fun dialogSpinAge() {

        // Every picker below follows the same steps: inflate dialog_layout, fill a list, attach a
        // new adapter, show, and clear the list on OK.
        val inflater = LayoutInflater.from(this)
        // A null parent is passed because the dialog hosts this view once setView attaches it.
        // Layout attributes on the root of dialog_layout are therefore not applied by the
        // inflater.
        val alertCustomDialog: View = inflater.inflate(R.layout.dialog_layout, null)
        val alert = AlertDialog.Builder(this)
        alert.setView(alertCustomDialog)
        // Looked up on the inflated view, not the activity, since rcv and btn_ok exist only in
        // dialog_layout.
        val rcv = alertCustomDialog.findViewById<RecyclerView>(R.id.rcv)
        val btnOk = alertCustomDialog.findViewById<Button>(R.id.btn_ok)
        val dialog = alert.create()
        // Entries are appended to a list held by the activity rather than a new one. It is
        // emptied first, so each opening shows five.
        ageList.clear()
        ageList.add(CreateSuspectItemModel("4-0"))
        ageList.add(CreateSuspectItemModel("4-1"))
        ageList.add(CreateSuspectItemModel("4-2"))
        ageList.add(CreateSuspectItemModel("4-3"))
        ageList.add(CreateSuspectItemModel("4-4"))
        val mAdapter = RcvAdapterNewSuspect(ageList)
        rcv.adapter = mAdapter
        mAdapter.notifyDataSetChanged()
        // A transparent window background lets the inflated layout's own background show instead
        // of the default dialog frame. It is applied to the window from create(), before show().
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()

        // The handler is attached after show(). Clicks are delivered later on this same main
        // thread, so none can arrive before it is set.
        btnOk.setOnClickListener {
            // The list lives as long as the activity, so it is emptied again once OK is pressed.
            ageList.clear()
            dialog.dismiss()
        }

    }

    /*
     * A used to show Blood Type dialog
     * */

    private fun dialogSpinBlood() {

        val inflater = LayoutInflater.from(this)
        val alertCustomDialog: View = inflater.inflate(R.layout.dialog_layout, null)
        val alert = AlertDialog.Builder(this)
        alert.setView(alertCustomDialog)
        val rcv = alertCustomDialog.findViewById<RecyclerView>(R.id.rcv)
        val btnOk = alertCustomDialog.findViewById<Button>(R.id.btn_ok)
        val dialog = alert.create()
        // Appends to bloodList, which outlives the dialog. It is emptied first, so it starts at
        // five entries.
        bloodList.clear()
        bloodList.add(CreateSuspectItemModel("4-0"))
        bloodList.add(CreateSuspectItemModel("4-1"))
        bloodList.add(CreateSuspectItemModel("4-2"))
        bloodList.add(CreateSuspectItemModel("4-3"))
        bloodList.add(CreateSuspectItemModel("4-4"))
        val mAdapter = RcvAdapterNewSuspect(bloodList)
        rcv.adapter = mAdapter
        mAdapter.notifyDataSetChanged()
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()

        btnOk.setOnClickListener {
            // Empties bloodList once the choice is made.
            bloodList.clear()
            dialog.dismiss()
        }
    }

    /*
    * A used to show Weight dialog
    * */

    private fun dialogSpinWeight() {

        val inflater = LayoutInflater.from(this)
        val alertCustomDialog: View = inflater.inflate(R.layout.dialog_layout, null)
        val alert = AlertDialog.Builder(this)
        alert.setView(alertCustomDialog)
        val rcv = alertCustomDialog.findViewById<RecyclerView>(R.id.rcv)
        val btnOk = alertCustomDialog.findViewById<Button>(R.id.btn_ok)
        val dialog = alert.create()
        // Appends to weightList, which outlives the dialog. It is emptied first, so it starts at
        // five entries.
        weightList.clear()
        weightList.add(CreateSuspectItemModel("4-0"))
        weightList.add(CreateSuspectItemModel("4-1"))
        weightList.add(CreateSuspectItemModel("4-2"))
        weightList.add(CreateSuspectItemModel("4-3"))
        weightList.add(CreateSuspectItemModel("4-4"))
        val mAdapter = RcvAdapterNewSuspect(weightList)
        rcv.adapter = mAdapter
        mAdapter.notifyDataSetChanged()
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()

        btnOk.setOnClickListener {
            // Empties weightList once the choice is made.
            weightList.clear()
            dialog.dismiss()
        }
    }

    /*
   * A used to show Heights dialog
   * */

    private fun dialogSpinHeight() {

        val inflater = LayoutInflater.from(this)
        val alertCustomDialog: View = inflater.inflate(R.layout.dialog_layout, null)
        val alert = AlertDialog.Builder(this)
        alert.setView(alertCustomDialog)
        val rcv = alertCustomDialog.findViewById<RecyclerView>(R.id.rcv)
        val btnOk = alertCustomDialog.findViewById<Button>(R.id.btn_ok)
        val dialog = alert.create()
        // Appends to hightList, which outlives the dialog. It is emptied first, so it starts at
        // five entries.
        hightList.clear()
        hightList.add(CreateSuspectItemModel("4-0"))
        hightList.add(CreateSuspectItemModel("4-1"))
        hightList.add(CreateSuspectItemModel("4-2"))
        hightList.add(CreateSuspectItemModel("4-3"))
        hightList.add(CreateSuspectItemModel("4-4"))
        val mAdapter = RcvAdapterNewSuspect(hightList)
        rcv.adapter = mAdapter
        mAdapter.notifyDataSetChanged()
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()

        btnOk.setOnClickListener {
            // Empties hightList once the choice is made.
            hightList.clear()
            dialog.dismiss()
        }
    }

    /*
  * A used to show Races dialog
  * */

    private fun dialogSpinRace() {

        val inflater = LayoutInflater.from(this)
        val alertCustomDialog: View = inflater.inflate(R.layout.dialog_layout, null)
        val alert = AlertDialog.Builder(this)
        alert.setView(alertCustomDialog)
        val rcv = alertCustomDialog.findViewById<RecyclerView>(R.id.rcv)
        val btnOk = alertCustomDialog.findViewById<Button>(R.id.btn_ok)
        val dialog = alert.create()
        // Appends to raceList, which outlives the dialog. It is emptied first, so it starts at
        // five entries.
        raceList.clear()
        raceList.add(CreateSuspectItemModel("4-0"))
        raceList.add(CreateSuspectItemModel("4-1"))
        raceList.add(CreateSuspectItemModel("4-2"))
        raceList.add(CreateSuspectItemModel("4-3"))
        raceList.add(CreateSuspectItemModel("4-4"))
        val mAdapter = RcvAdapterNewSuspect(raceList)
        rcv.adapter = mAdapter
        mAdapter.notifyDataSetChanged()
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()

        btnOk.setOnClickListener {
            // Empties raceList once the choice is made.
            raceList.clear()
            dialog.dismiss()
        }
    }

    /*
    * A used to show Piercings dialog
    * */

    private fun dialogSpinPiercings() {

        val inflater = LayoutInflater.from(this)
        val alertCustomDialog: View = inflater.inflate(R.layout.dialog_layout, null)
        val alert = AlertDialog.Builder(this)
        alert.setView(alertCustomDialog)
        val rcv = alertCustomDialog.findViewById<RecyclerView>(R.id.rcv)
        val btnOk = alertCustomDialog.findViewById<Button>(R.id.btn_ok)
        val dialog = alert.create()
        // mModelList is shared by the piercings, glasses, tattoos, scars, language, walk, run,
        // voice and smell dialogs. Each of them empties it before appending its entries.
        mModelList.clear()
        mModelList.add(CreateSuspectItemModel("4-0"))
        mModelList.add(CreateSuspectItemModel("4-1"))
        mModelList.add(CreateSuspectItemModel("4-2"))
        mModelList.add(CreateSuspectItemModel("4-3"))
        mModelList.add(CreateSuspectItemModel("4-4"))
        val mAdapter = RcvAdapterNewSuspect(mModelList)
        rcv.adapter = mAdapter
        mAdapter.notifyDataSetChanged()
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()

        btnOk.setOnClickListener {
            // Empties the shared list once the choice is made.
            mModelList.clear()
            dialog.dismiss()
        }
    }

    /*
    * A used to show Glasses dialog
    * */

    private fun dialogGlasses() {

        val inflater = LayoutInflater.from(this)
        val alertCustomDialog: View = inflater.inflate(R.layout.dialog_layout, null)
        val alert = AlertDialog.Builder(this)
        alert.setView(alertCustomDialog)
        val rcv = alertCustomDialog.findViewById<RecyclerView>(R.id.rcv)
        val btnOk = alertCustomDialog.findViewById<Button>(R.id.btn_ok)
        val dialog = alert.create()
        // This is the shared mModelList again. It is emptied first, so no other shared dialog's
        // entries are shown here.
        mModelList.clear()
        mModelList.add(CreateSuspectItemModel("4-0"))
        mModelList.add(CreateSuspectItemModel("4-1"))
        mModelList.add(CreateSuspectItemModel("4-2"))
        mModelList.add(CreateSuspectItemModel("4-3"))
        mModelList.add(CreateSuspectItemModel("4-4"))
        val mAdapter = RcvAdapterNewSuspect(mModelList)
        rcv.adapter = mAdapter
        mAdapter.notifyDataSetChanged()
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()

        btnOk.setOnClickListener {
            // Clears the shared list for whichever shared dialog opens next.
            mModelList.clear()
            dialog.dismiss()
        }

    }


    /*
   * A used to show Tattoos dialog
   * */

    private fun dialogSpinTattos() {

        val inflater = LayoutInflater.from(this)
        val alertCustomDialog: View = inflater.inflate(R.layout.dialog_layout, null)
        val alert = AlertDialog.Builder(this)
        alert.setView(alertCustomDialog)
        val rcv = alertCustomDialog.findViewById<RecyclerView>(R.id.rcv)
        val btnOk = alertCustomDialog.findViewById<Button>(R.id.btn_ok)
        val dialog = alert.create()
        // This is the shared mModelList. It is emptied first, so only its five new entries are
        // shown.
        mModelList.clear()
        mModelList.add(CreateSuspectItemModel("4-0"))
        mModelList.add(CreateSuspectItemModel("4-1"))
        mModelList.add(CreateSuspectItemModel("4-2"))
        mModelList.add(CreateSuspectItemModel("4-3"))
        mModelList.add(CreateSuspectItemModel("4-4"))
        val mAdapter = RcvAdapterNewSuspect(mModelList)
        rcv.adapter = mAdapter
        mAdapter.notifyDataSetChanged()
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()

        btnOk.setOnClickListener {
            // Clears the shared list for whichever shared dialog opens next.
            mModelList.clear()
            dialog.dismiss()
        }

    }

    /*
* A used to show Scars dialog
* */

    private fun dialogSpinScars() {

        val inflater = LayoutInflater.from(this)
        val alertCustomDialog: View = inflater.inflate(R.layout.dialog_layout, null)
        val alert = AlertDialog.Builder(this)
        alert.setView(alertCustomDialog)
        val rcv = alertCustomDialog.findViewById<RecyclerView>(R.id.rcv)
        val btnOk = alertCustomDialog.findViewById<Button>(R.id.btn_ok)
        val dialog = alert.create()
        // This is the shared mModelList. It is emptied first, so only its five new entries are
        // shown.
        mModelList.clear()
        mModelList.add(CreateSuspectItemModel("4-0"))
        mModelList.add(CreateSuspectItemModel("4-1"))
        mModelList.add(CreateSuspectItemModel("4-2"))
        mModelList.add(CreateSuspectItemModel("4-3"))
        mModelList.add(CreateSuspectItemModel("4-4"))
        val mAdapter = RcvAdapterNewSuspect(mModelList)
        rcv.adapter = mAdapter
        mAdapter.notifyDataSetChanged()
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()

        btnOk.setOnClickListener {
            // Clears the shared list for whichever shared dialog opens next.
            mModelList.clear()
            dialog.dismiss()
        }

    }


    /*
* A used to show Language dialog
* */

    private fun dialogSpinLanguage() {

        val inflater = LayoutInflater.from(this)
        val alertCustomDialog: View = inflater.inflate(R.layout.dialog_layout, null)
        val alert = AlertDialog.Builder(this)
        alert.setView(alertCustomDialog)
        val rcv = alertCustomDialog.findViewById<RecyclerView>(R.id.rcv)
        val btnOk = alertCustomDialog.findViewById<Button>(R.id.btn_ok)
        val dialog = alert.create()
        // This is the shared mModelList. It is emptied first, so only its five new entries are
        // shown.
        mModelList.clear()
        mModelList.add(CreateSuspectItemModel("4-0"))
        mModelList.add(CreateSuspectItemModel("4-1"))
        mModelList.add(CreateSuspectItemModel("4-2"))
        mModelList.add(CreateSuspectItemModel("4-3"))
        mModelList.add(CreateSuspectItemModel("4-4"))
        val mAdapter = RcvAdapterNewSuspect(mModelList)
        rcv.adapter = mAdapter
        mAdapter.notifyDataSetChanged()
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()

        btnOk.setOnClickListener {
            // Clears the shared list for whichever shared dialog opens next.
            mModelList.clear()
            dialog.dismiss()
        }

    }

    /*
  * A used to show Walk dialog
  * */

    private fun dialogSpinWalk() {

        val inflater = LayoutInflater.from(this)
        val alertCustomDialog: View = inflater.inflate(R.layout.dialog_layout, null)
        val alert = AlertDialog.Builder(this)
        alert.setView(alertCustomDialog)
        val rcv = alertCustomDialog.findViewById<RecyclerView>(R.id.rcv)
        val btnOk = alertCustomDialog.findViewById<Button>(R.id.btn_ok)
        val dialog = alert.create()
        // This is the shared mModelList. It is emptied first, so only its five new entries are
        // shown.
        mModelList.clear()
        mModelList.add(CreateSuspectItemModel("4-0"))
        mModelList.add(CreateSuspectItemModel("4-1"))
        mModelList.add(CreateSuspectItemModel("4-2"))
        mModelList.add(CreateSuspectItemModel("4-3"))
        mModelList.add(CreateSuspectItemModel("4-4"))
        val mAdapter = RcvAdapterNewSuspect(mModelList)
        rcv.adapter = mAdapter
        mAdapter.notifyDataSetChanged()
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()

        btnOk.setOnClickListener {
            // Clears the shared list for whichever shared dialog opens next.
            mModelList.clear()
            dialog.dismiss()
        }

    }

    /*
* A used to show Run dialog
* */

    private fun dialogSpinRun() {

        val inflater = LayoutInflater.from(this)
        val alertCustomDialog: View = inflater.inflate(R.layout.dialog_layout, null)
        val alert = AlertDialog.Builder(this)
        alert.setView(alertCustomDialog)
        val rcv = alertCustomDialog.findViewById<RecyclerView>(R.id.rcv)
        val btnOk = alertCustomDialog.findViewById<Button>(R.id.btn_ok)
        val dialog = alert.create()
        // This is the shared mModelList. It is emptied first, so only its five new entries are
        // shown.
        mModelList.clear()
        mModelList.add(CreateSuspectItemModel("4-0"))
        mModelList.add(CreateSuspectItemModel("4-1"))
        mModelList.add(CreateSuspectItemModel("4-2"))
        mModelList.add(CreateSuspectItemModel("4-3"))
        mModelList.add(CreateSuspectItemModel("4-4"))
        val mAdapter = RcvAdapterNewSuspect(mModelList)
        rcv.adapter = mAdapter
        mAdapter.notifyDataSetChanged()
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()

        btnOk.setOnClickListener {
            // Clears the shared list for whichever shared dialog opens next.
            mModelList.clear()
            dialog.dismiss()
        }

    }


    /*
* A used to show Voice dialog
* */

    private fun dialogSpinVoice() {

        val inflater = LayoutInflater.from(this)
        val alertCustomDialog: View = inflater.inflate(R.layout.dialog_layout, null)
        val alert = AlertDialog.Builder(this)
        alert.setView(alertCustomDialog)
        val rcv = alertCustomDialog.findViewById<RecyclerView>(R.id.rcv)
        val btnOk = alertCustomDialog.findViewById<Button>(R.id.btn_ok)
        val dialog = alert.create()
        // This is the shared mModelList. It is emptied first, so only its five new entries are
        // shown.
        mModelList.clear()
        mModelList.add(CreateSuspectItemModel("4-0"))
        mModelList.add(CreateSuspectItemModel("4-1"))
        mModelList.add(CreateSuspectItemModel("4-2"))
        mModelList.add(CreateSuspectItemModel("4-3"))
        mModelList.add(CreateSuspectItemModel("4-4"))
        val mAdapter = RcvAdapterNewSuspect(mModelList)
        rcv.adapter = mAdapter
        mAdapter.notifyDataSetChanged()
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()

        btnOk.setOnClickListener {
            // Clears the shared list for whichever shared dialog opens next.
            mModelList.clear()
            dialog.dismiss()
        }

    }

    /*
    * A used to show Smell dialog
    * */

    private fun dialogSpinSmell() {

        val inflater = LayoutInflater.from(this)
        val alertCustomDialog: View = inflater.inflate(R.layout.dialog_layout, null)
        val alert = AlertDialog.Builder(this)
        alert.setView(alertCustomDialog)
        val rcv = alertCustomDialog.findViewById<RecyclerView>(R.id.rcv)
        val btnOk = alertCustomDialog.findViewById<Button>(R.id.btn_ok)
        val dialog = alert.create()
        // This is the shared mModelList. It is emptied first, so only its five new entries are
        // shown.
        mModelList.clear()
        mModelList.add(CreateSuspectItemModel("4-0"))
        mModelList.add(CreateSuspectItemModel("4-1"))
        mModelList.add(CreateSuspectItemModel("4-2"))
        mModelList.add(CreateSuspectItemModel("4-3"))
        mModelList.add(CreateSuspectItemModel("4-4"))
        val mAdapter = RcvAdapterNewSuspect(mModelList)
        rcv.adapter = mAdapter
        mAdapter.notifyDataSetChanged()
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()

        btnOk.setOnClickListener {
            // Clears the shared list for whichever shared dialog opens next.
            mModelList.clear()
            dialog.dismiss()
        }

    }


}
