/*
 * Shows one row per URL and names each row by its position rather than by its URL. A click reports
 * both the name and the URL to the listener, and setListUrl replaces the whole list and redraws
 * every row.
 */
package com.elvarex.cloudstream3.ui.account

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** Lists the account's repository URLs, each row named by its place: "Kho lưu trữ 1", "Kho lưu trữ 2", … */
class AdapteRrepository(private val listener: RrepositoryListener) :
    RecyclerView.Adapter<AdapteRrepository.ViewHolder>() {

    interface RrepositoryListener {
        fun onItemOnClick(name: String, url: String)
    }

    class ViewHolder(val name: TextView) : RecyclerView.ViewHolder(name)

    private var urls: List<String> = emptyList()

    fun setListUrl(urls: List<String>) {
        this.urls = urls
        notifyDataSetChanged()
    }

    /**
     * Uses the platform's single-TextView row layout, so the inflated root is itself the TextView
     * that the holder keeps.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Position 0 is shown as 1. This same name goes to the listener, so a row's name changes
        // when the list order does.
        val name = "Kho lưu trữ ${position + 1}"
        holder.name.text = name
        holder.name.setOnClickListener { listener.onItemOnClick(name, urls[position]) }
    }

    override fun getItemCount() = urls.size
}
