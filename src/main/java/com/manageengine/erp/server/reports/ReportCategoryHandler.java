/*
 * Each public method parses conf/reports.json on its own call and walks the categories array in
 * file order, copying fields into LinkedHashMaps so that the JSP iterates in catalogue order.
 * getDashBoardReports filters that walk by one org's dashboard id set, and getReportCategories
 * copies every category and report unfiltered.
 */
package com.manageengine.erp.server.reports;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import com.manageengine.erp.server.util.ServerConf;

/**
 * The report catalogue of conf/reports.json: its categories in display order, each with its
 * reports, and the report ids each org has on its dashboard.
 */
public class ReportCategoryHandler
{
	private static final String FILE = "reports.json";

	/**
	 * The org's dashboard categories in catalogue order, keyed by category id, each with only the
	 * org's dashboard reports; a category holding none of them is left out.
	 */
	public static Map<Long,Map<String,Object>> getDashBoardReports(Long orgId)
	{
		JSONObject catalogue = ServerConf.json(FILE);
		Set<Long> dashboard = new HashSet<>();
		// The org id's decimal text is the key; an org with no entry gets an empty set and so an
		// empty map, and a null orgId throws NullPointerException.
		JSONArray ids = catalogue.getJSONObject("dashboards").optJSONArray(orgId.toString());
		if(ids != null)
		{
			for(int i = 0; i < ids.length(); i++)
			{
				// A report id listed twice on a dashboard appears once, because the ids go into a
				// set.
				dashboard.add(ids.getLong(i));
			}
		}
		// LinkedHashMap keeps the catalogue's category order; a HashMap would scramble it.
		Map<Long,Map<String,Object>> categories = new LinkedHashMap<>();
		JSONArray all = catalogue.getJSONArray("categories");
		for(int i = 0; i < all.length(); i++)
		{
			JSONObject category = all.getJSONObject(i);
			Map<Long,Map<String,Object>> reports = new LinkedHashMap<>();
			JSONArray list = category.getJSONArray("reports");
			for(int j = 0; j < list.length(); j++)
			{
				JSONObject report = list.getJSONObject(j);
				Long reportId = report.getLong("id");
				// Reports follow the category's order, not the order of the dashboard list.
				if(dashboard.contains(reportId))
				{
					Map<String,Object> details = new LinkedHashMap<>();
					details.put("REPORT_ID", reportId);
					details.put("TITLE", report.getString("title"));
					// A report without a link gets null rather than an empty string.
					details.put("REPORTLINK", report.optString("link", null));
					reports.put(reportId, details);
				}
			}
			if(!reports.isEmpty())
			{
				Long categoryId = category.getLong("id");
				Map<String,Object> details = new LinkedHashMap<>();
				details.put("REPORT_CATEGORY_ID", categoryId);
				details.put("CATEGORY_TYPE", category.getString("type"));
				details.put("DISPLAY_NAME", category.getString("displayName"));
				details.put("REPORTS", reports);
				// If two categories share an id, the later one replaces the earlier but keeps the
				// earlier one's position, since LinkedHashMap keeps the first insertion order.
				categories.put(categoryId, details);
			}
		}
		return categories;
	}

	/** Every category in catalogue order, keyed by category id, with the list of its reports. */
	public static Map getReportCategories()
	{
		Map<Long,Map<String,Object>> categories = new LinkedHashMap<>();
		JSONArray all = ServerConf.json(FILE).getJSONArray("categories");
		for(int i = 0; i < all.length(); i++)
		{
			JSONObject category = all.getJSONObject(i);
			// A list rather than a map, so duplicate report ids within a category are all kept; a
			// category with no reports still appears, with an empty list.
			List<Map<String,Object>> reports = new ArrayList<>();
			JSONArray list = category.getJSONArray("reports");
			for(int j = 0; j < list.length(); j++)
			{
				JSONObject report = list.getJSONObject(j);
				Map<String,Object> details = new LinkedHashMap<>();
				details.put("REPORT_ID", report.getLong("id"));
				details.put("TITLE", report.getString("title"));
				reports.add(details);
			}
			Long categoryId = category.getLong("id");
			Map<String,Object> details = new LinkedHashMap<>();
			details.put("REPORT_CATEGORY_ID", categoryId);
			// This map carries the category's name, not its type as on the dashboard.
			details.put("NAME", category.getString("name"));
			details.put("DISPLAY_NAME", category.getString("displayName"));
			details.put("CATEGORY_REPORTS", reports);
			categories.put(categoryId, details);
		}
		return categories;
	}
}
