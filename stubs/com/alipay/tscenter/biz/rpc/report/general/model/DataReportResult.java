// Stand-in for the Alipay security SDK's DataReportResult (com.alipay.tscenter.biz.rpc.report.general.model): a report's answer.
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportResult {
}
