package com.fuiou.pay.http.model;

import java.io.Serializable;
import java.util.List;

/**
 * Stand-in for the Fuiou pay SDK's instalment bank list answer.
 */
public class AllInstalListRes implements Serializable {

    public List<BankListBean> bank_list;

    public static class BankListBean implements Serializable {
        public String ins_cd;
        public String card_nm;
        public String card_no;
        public String card_logo;
    }

    /** One instalment plan. */
    public static class RateListBean implements Serializable {
        public String instal_num;
    }
}
