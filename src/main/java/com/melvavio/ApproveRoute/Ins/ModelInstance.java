/*
 * Turns one bound route model into runnable steps. initInstance sorts the model's detail list by
 * stop id, then builds a DetailInstance for each entry in that order, copying its data and
 * initialising it. Callers read the resulting list through getDetailInses.
 */
package com.melvavio.ApproveRoute.Ins;

import com.melvavio.ApproveRoute.jaxb.Detail;
import com.melvavio.ApproveRoute.jaxb.Details;
import com.melvavio.ApproveRoute.jaxb.Model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 一个流(MODEL)为一个MODELINSTANCE
 * 
 */
public class ModelInstance extends Model implements ApproveRouteInstance,
		Serializable {
	private static final long serialVersionUID = 1L;

	private List<DetailInstance> detailInses;

	public List<DetailInstance> getDetailInses() {
		return detailInses;
	}

	public void setDetailInses(List<DetailInstance> detailInses) {
		this.detailInses = detailInses;
	}

	public void initInstance() throws Exception {
		Detail detail = null;
		DetailInstance detailIns = null;
		detailInses = new ArrayList<DetailInstance>();
		Details details = getDetails();
		List<Detail> detailList = details.getDetail();
		// Sorting works on the live list from Details, so the model's own detail order changes
		// too. If one step fails, the loop stops and detailInses is left partly filled.
		OrderDetialList(detailList);
		for (int i = 0; i < detailList.size(); i++) {
			detail = detailList.get(i);
			detailIns = new DetailInstance();
			detailIns.setStopId(detail.getStopId());
			detailIns.setStopName(detail.getStopName());
			detailIns.setUnitId(detail.getUnitId());
			detailIns.setRoleId(detail.getRoleId());
			detailIns.setUnitLv(detail.getUnitLv());
			detailIns.setFieldNames(detail.getFieldNames());
			detailIns.setFieldValues(detail.getFieldValues());
			detailIns.setFieldTypes(detail.getFieldTypes());
			detailIns.setPassReference(detail.getPassReference());
			detailIns.setDescription(detail.getDescription());
			detailIns.initInstance();
			detailInses.add(detailIns);
		}
	}

	/**
	 * Bubble sort on stopId parsed as a long, so "10","2","3" becomes 2,3,10 rather than text
	 * order. Equal ids keep their order, and a non-numeric id throws NumberFormatException.
	 */
	private void OrderDetialList(List<Detail> detailList) {
		Detail temp = null;
		for (int i = detailList.size(); i > 1; i--) {
			for (int j = 0; j < detailList.size() - 1; j++) {
				if (Long.parseLong(detailList.get(j).getStopId()) > Long
						.parseLong(detailList.get(j + 1).getStopId())) {
					temp = detailList.get(j);
					detailList.set(j, detailList.get(j + 1));
					detailList.set(j + 1, temp);
				}
			}
		}
	}
}
